/*
 * Defines a neutral effect that plays the guardian ambient sound when applied and attaches one
 * modifier to gravity.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuckageMobEffect extends MobEffect {
	public SuckageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15007684);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.guardian.ambient")));
		// ADD_MULTIPLIED_BASE adds the attribute's base value times the amount, so the change
		// scales with base gravity instead of adding a fixed number.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.suckage_0"), 0,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
