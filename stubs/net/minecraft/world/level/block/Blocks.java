// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT_PATH = new Block(BlockBehaviour.Properties.of());
	public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of());
}
