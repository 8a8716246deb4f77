/*
 * When the projectile hits, sets the hit entity's frozen-ticks counter to 60; null entities are
 * ignored.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class SnowMagicProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(60);
	}
}
