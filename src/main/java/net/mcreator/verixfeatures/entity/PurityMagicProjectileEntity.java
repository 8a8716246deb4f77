/*
 * Magic projectile that runs the base arrow hit logic on impact and then passes the struck entity
 * to a procedure for its effect.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.PurityMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PurityMagicProjectileEntity extends MagicProjectileEntity {
	public PurityMagicProjectileEntity(EntityType<? extends PurityMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Parent handling runs first; the procedure then gets the entity from the hit result,
		// which need not be a living one.
		super.onHitEntity(entityHitResult);
		PurityMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
