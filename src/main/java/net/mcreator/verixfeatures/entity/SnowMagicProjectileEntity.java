/*
 * Magic projectile that, when it hits an entity, runs the base arrow handling and then hands that
 * entity to a procedure.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.SnowMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SnowMagicProjectileEntity extends MagicProjectileEntity {
	public SnowMagicProjectileEntity(EntityType<? extends SnowMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base hit logic runs first; the procedure then receives whatever entity the hit result
		// holds, living or not.
		super.onHitEntity(entityHitResult);
		SnowMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
