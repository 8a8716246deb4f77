/*
 * Netherrack-sounding block with hardness 1.4 and resistance 2, with no correct-tool requirement,
 * that absorbs all 15 light levels.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViltrenBlock extends Block {
	public ViltrenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.4f, 2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
