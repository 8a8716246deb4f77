/*
 * A harmful mob effect with a fixed color, whose particle function returns CLAUSE_EFFECT, looked
 * up through its holder on each call.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClauseMobEffect extends MobEffect {
	public ClauseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233, p -> VerixfeaturesModParticleTypes.CLAUSE_EFFECT.get());
	}
}
