/*
 * Hostile mob type that keeps only the default mob attributes and exposes one animation state that
 * other code can start, stop or read when animating it.
 */
package net.mcreator.verixfeatures.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GrufflinEntity extends Monster {
	/**
	 * Public and final: the same AnimationState object lives for the whole entity and is changed
	 * in place, never replaced.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GrufflinEntity(EntityType<GrufflinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute builder with nothing added, so every attribute keeps the
		// game's default value.
		return Mob.createMobAttributes();
	}
}
