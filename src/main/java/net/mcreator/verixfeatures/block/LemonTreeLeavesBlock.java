/*
 * Leaf block built on LeavesBlock with grass sounds and hardness 0.4; noOcclusion keeps the faces
 * of neighbouring blocks drawn behind it, and drops need the correct tool.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonTreeLeavesBlock extends LeavesBlock {
	public LemonTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.4f, 1f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 1;
	}
}
