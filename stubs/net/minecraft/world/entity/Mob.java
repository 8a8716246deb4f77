// Stand-in for Minecraft's Mob: a living entity whose type must have its attributes registered.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Empty builder here; Minecraft's adds follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}
}
