/*
 * Registers five sound events in the game's sound-event registry under the mod's namespace. They
 * are held as deferred holders, so each event is built when the register fires rather than at
 * class load.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerixfeaturesModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, VerixfeaturesMod.MODID);
	/**
	 * The registry name and the event's own location use the same path string, so a rename must
	 * change both and the matching sounds.json entry; variable-range events are heard farther as
	 * playback volume rises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VALURE_AMBIENT = REGISTRY.register("valure_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "valure_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMON_BLOCK_STEP = REGISTRY.register("lemon_block_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "lemon_block_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMON_BLOCK_HIT_LAND = REGISTRY.register("lemon_block_hit_land",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "lemon_block_hit_land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMON_BLOCK_BREAK = REGISTRY.register("lemon_block_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "lemon_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOLOGY_BENCH_AMBIENT = REGISTRY.register("technology_bench_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "technology_bench_ambient")));
}
