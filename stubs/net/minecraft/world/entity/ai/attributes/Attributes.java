// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names, as built-in holders.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> BURNING_TIME = register("burning_time");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range");
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance");
	public static final Holder<Attribute> GRAVITY = register("gravity");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");

	private static Holder<Attribute> register(String name) {
		// Each holder wraps a bare Attribute, with no default or range, and joins no registry;
		// Minecraft registers ranged attributes in its built-in registry.
		return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.parse(name)), new Attribute());
	}
}
