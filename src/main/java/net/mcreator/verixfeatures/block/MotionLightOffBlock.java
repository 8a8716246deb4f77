package net.mcreator.verixfeatures.block;

import net.mcreator.verixfeatures.block.entity.MotionLightOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each placed block gets a MotionLightOffBlockEntity, which holds nine item slots.
 */
public class MotionLightOffBlock extends Block implements EntityBlock {
	public MotionLightOffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MotionLightOffBlockEntity(pos, state);
	}
}
