/*
 * Defines a beneficial effect that shows a mod particle and plays the experience-orb pickup sound
 * when applied. It attaches four flat modifiers: +1 entity interaction range, -1 burning time, +1
 * explosion knockback resistance and +1 attack speed.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicusMobEffect extends MobEffect {
	public MagicusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9354358, p -> VerixfeaturesModParticleTypes.MAGIC_RESISTANCE_EFFECT.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")));
		// The ids run from magic_resistance_0 to magic_resistance_3 in the mod namespace, one per
		// modifier, so each stays separately identifiable.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.magic_resistance_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// This is the only negative amount here; with ADD_VALUE it subtracts 1 from burning time,
		// so a value of 3 would become 2.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.magic_resistance_1"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.magic_resistance_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.magic_resistance_3"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
