/*
 * Magic projectile that runs base arrow hit handling on impact and then hands the struck entity to
 * a procedure for an extra effect.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.MeltMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MeltMagicProjectileEntity extends MagicProjectileEntity {
	public MeltMagicProjectileEntity(EntityType<? extends MeltMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The parent hit logic runs before the procedure, which then receives the entity from the
		// hit result, whether or not it is living.
		super.onHitEntity(entityHitResult);
		MeltMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
