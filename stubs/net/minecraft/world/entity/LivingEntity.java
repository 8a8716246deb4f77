// Stand-in for Minecraft's LivingEntity: health and the damage taken.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level.isClientSide())
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
}
