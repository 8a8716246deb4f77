/*
 * Defines a harmful status effect that shows a mod particle and, while active, lowers the holder's
 * maximum health by a flat 5.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AppraisalMobEffect extends MobEffect {
	public AppraisalMobEffect() {
		// The particle is given as a lambda, so the registered particle type is looked up only
		// when particles are made, not when the effect is constructed.
		super(MobEffectCategory.HARMFUL, -3766, p -> VerixfeaturesModParticleTypes.LIGHTMAGIC.get());
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.appraisal_0"), -5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
