/*
 * Stone block with hardness 4 and resistance 5 that needs the correct tool for drops;
 * PushReaction.DESTROY makes a piston break it instead of moving it.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PaleStoneBlock extends Block {
	public PaleStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
