/*
 * Defines a beneficial effect with no custom particle that, while active, adds 1 each to armor,
 * armor toughness, explosion knockback resistance, knockback resistance and safe fall distance.
 */
package net.mcreator.verixfeatures.potion;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DurabilityMobEffect extends MobEffect {
	public DurabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11177657);
		// Each modifier uses ADD_VALUE, so it adds a flat 1 to its attribute; for example, armor
		// of 10 becomes 11 while the effect lasts. Each also gets a distinct numbered id in the
		// mod's namespace, so the five modifiers stay apart.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.durability_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.durability_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.durability_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.durability_3"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "effect.durability_4"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
