/*
 * Magic projectile that runs base hit handling when it strikes an entity and then calls a
 * procedure with its own x and z and the struck entity.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.PortalMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PortalMagicProjectileEntity extends MagicProjectileEntity {
	public PortalMagicProjectileEntity(EntityType<? extends PortalMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Only the projectile's x and z are passed, not y, and they are read after the base hit
		// logic has run.
		super.onHitEntity(entityHitResult);
		PortalMagicProjectileProjectileHitsLivingEntityProcedure.execute(this.getX(), this.getZ(), entityHitResult.getEntity());
	}
}
