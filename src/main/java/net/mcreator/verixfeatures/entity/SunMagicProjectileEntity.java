/*
 * Magic projectile that runs the base arrow hit handling on impact and then passes the struck
 * entity to a procedure.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.SunMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SunMagicProjectileEntity extends MagicProjectileEntity {
	public SunMagicProjectileEntity(EntityType<? extends SunMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Parent handling runs before the procedure; the entity it receives comes from the hit
		// result and is not limited to living ones.
		super.onHitEntity(entityHitResult);
		SunMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
