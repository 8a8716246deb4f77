/*
 * Block with chiseled-bookshelf sounds, hardness 2.3 and resistance 2, no correct-tool
 * requirement, and full light blocking.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpellshelfBlock extends Block {
	public SpellshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHISELED_BOOKSHELF).strength(2.3f, 2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
