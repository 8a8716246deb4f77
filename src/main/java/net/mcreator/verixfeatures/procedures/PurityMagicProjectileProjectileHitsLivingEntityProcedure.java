/*
 * Puts out fire on the hit entity and, if it is a LivingEntity, removes all of its active effects;
 * any other entity is only extinguished.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityMagicProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
