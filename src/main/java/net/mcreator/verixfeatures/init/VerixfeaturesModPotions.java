/*
 * Registers five potions in the game's potion registry under the mod's namespace, each applying
 * one of the mod's own mob effects from VerixfeaturesModMobEffects. The potion objects are built
 * only when the deferred register fires, not when this class loads.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerixfeaturesModPotions {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, VerixfeaturesMod.MODID);
	/**
	 * Each effect lasts 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0, i.e. level
	 * I, is not ambient and shows particles; the potions below use the same values.
	 */
	public static final DeferredHolder<Potion, Potion> DIVINITY = REGISTRY.register("divinity", () -> new Potion("divinity", new MobEffectInstance(VerixfeaturesModMobEffects.APPRAISAL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GRAVITY = REGISTRY.register("gravity", () -> new Potion("gravity", new MobEffectInstance(VerixfeaturesModMobEffects.SUCKAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion("bleeding", new MobEffectInstance(VerixfeaturesModMobEffects.BLEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new Potion("magic_resistance", new MobEffectInstance(VerixfeaturesModMobEffects.MAGIC_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DURABILITY_POT = REGISTRY.register("durability_pot", () -> new Potion("durability_pot", new MobEffectInstance(VerixfeaturesModMobEffects.DURABILITY, 3600, 0, false, true)));
}
