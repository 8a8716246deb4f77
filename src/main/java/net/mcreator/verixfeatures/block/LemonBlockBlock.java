/*
 * Solid lemon block with its own mod sounds, hardness 1.3 and blast resistance 2, and a bass note
 * for a note block placed above it. The DeferredSoundType looks up each sound event by id only
 * when that sound is played, so the block can be constructed before those events are registered.
 */
package net.mcreator.verixfeatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LemonBlockBlock extends Block {
	public LemonBlockBlock(BlockBehaviour.Properties properties) {
		// After volume and pitch, the suppliers are break, step, place, hit and fall, so the step
		// sound also serves as the place sound and the hit_land sound covers both hit and fall.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:lemon_block_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:lemon_block_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:lemon_block_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:lemon_block_hit_land")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:lemon_block_hit_land")))).strength(1.3f, 2f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
