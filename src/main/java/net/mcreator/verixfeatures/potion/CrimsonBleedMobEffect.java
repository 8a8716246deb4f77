/*
 * Defines a harmful bleed effect that plays a slime-block step sound when applied and lowers armor
 * toughness by 1. Tick behaviour goes to two procedures: one decides whether the current tick
 * fires, and the other runs the per-tick action on the affected entity.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.mcreator.verixfeatures.procedures.CrimsonBleedActiveTickConditionProcedure;
import net.mcreator.verixfeatures.procedures.CrimsonBleedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrimsonBleedMobEffect extends MobEffect {
	public CrimsonBleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880, p -> VerixfeaturesModParticleTypes.BLEEDING_PARTICLE.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")));
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.crimson_bleed_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure receives amplifier first and duration second, the reverse of this method's
		// parameter order.
		return CrimsonBleedActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity livingEntity, int amplifier) {
		CrimsonBleedOnEffectActiveTickProcedure.execute(level, livingEntity);
		// The per-tick procedure runs first, then the boolean from super is returned, so the base
		// class still decides whether the effect stays on the entity.
		return super.applyEffectTick(level, livingEntity, amplifier);
	}
}
