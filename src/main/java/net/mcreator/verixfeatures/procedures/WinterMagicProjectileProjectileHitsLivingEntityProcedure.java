/*
 * Applies Slowness, Mining Fatigue and Weakness to a living entity for 120 ticks at amplifier 2,
 * then sets its frozen-tick counter to 120.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WinterMagicProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. 120 ticks is 6 seconds at 20 ticks per
		// second, and amplifier 2 displays as level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 2));
		// Sits outside the checks, so it runs on both sides and for non-living entities too. It
		// sets the freeze counter to 120 rather than adding to it.
		entity.setTicksFrozen(120);
	}
}
