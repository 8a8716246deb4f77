/*
 * Defines a harmful effect with no attribute modifiers and no custom particle. All its behaviour
 * comes from two procedures: one chooses which ticks fire, and one acts on the entity when they
 * do.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.procedures.MyriasActiveTickConditionProcedure;
import net.mcreator.verixfeatures.procedures.MyriasOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MyriasMobEffect extends MobEffect {
	public MyriasMobEffect() {
		super(MobEffectCategory.HARMFUL, -12302255);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The arguments go in as amplifier then duration, reversed from this method's signature.
		return MyriasActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity livingEntity, int amplifier) {
		MyriasOnEffectActiveTickProcedure.execute(level, livingEntity);
		return super.applyEffectTick(level, livingEntity, amplifier);
	}
}
