/*
 * Sets the hit entity on fire for eight seconds and ignores a null entity.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class SunMagicProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
