/*
 * Declares the mod's status effects as deferred registrations. Each entry pairs a registry name
 * with a supplier that builds the effect. REGISTRY hands them to the game only once it is attached
 * to the mod event bus and the mob effect registry event fires. Other code reaches the effects
 * through the static holders.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.potion.AppraisalMobEffect;
import net.mcreator.verixfeatures.potion.BleedMobEffect;
import net.mcreator.verixfeatures.potion.ClauseMobEffect;
import net.mcreator.verixfeatures.potion.CrimsonBleedMobEffect;
import net.mcreator.verixfeatures.potion.DeceivedMobEffect;
import net.mcreator.verixfeatures.potion.DurabilityMobEffect;
import net.mcreator.verixfeatures.potion.MagicusMobEffect;
import net.mcreator.verixfeatures.potion.MyriasMobEffect;
import net.mcreator.verixfeatures.potion.SuckageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerixfeaturesModMobEffects {
	/**
	 * Entries are namespaced by MODID, so "bleed" becomes MODID:bleed, and nothing here is
	 * registered until this register is hooked to the mod bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, VerixfeaturesMod.MODID);
	/**
	 * The supplier defers construction, so calling get() on a holder before the registry event has
	 * run fails because no value is bound yet.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUCKAGE = REGISTRY.register("suckage", () -> new SuckageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> APPRAISAL = REGISTRY.register("appraisal", () -> new AppraisalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_BLEED = REGISTRY.register("crimson_bleed", () -> new CrimsonBleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECEIVED = REGISTRY.register("deceived", () -> new DeceivedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLAUSE = REGISTRY.register("clause", () -> new ClauseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYRIAS = REGISTRY.register("myrias", () -> new MyriasMobEffect());
	/**
	 * Commands and saved data see the registry name, not the class name, so this effect is known
	 * as magic_resistance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DURABILITY = REGISTRY.register("durability", () -> new DurabilityMobEffect());
}
