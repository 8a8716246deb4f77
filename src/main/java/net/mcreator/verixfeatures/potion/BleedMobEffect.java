/*
 * A harmful mob effect with a fixed color, whose particle function returns BLEEDING_PARTICLE,
 * looked up through its holder on each call.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208, p -> VerixfeaturesModParticleTypes.BLEEDING_PARTICLE.get());
	}
}
