/*
 * Tile version of the padded block, with the same borrowed leather, calcite and stone sounds but
 * much weaker: hardness 4.3 and blast resistance 8. It drops only with the correct tool, and
 * PushReaction.BLOCK makes it immovable by pistons.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PaddedPalestoneTilesBlock extends Block {
	public PaddedPalestoneTilesBlock(BlockBehaviour.Properties properties) {
		// As in the other padded block, the five suppliers map to break, step, place, hit and
		// fall, each resolved by id when first played.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_leather")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_leather")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(4.3f, 8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
