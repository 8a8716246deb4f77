/*
 * Magic projectile that, when it strikes an entity, runs the base arrow hit handling and then
 * passes the struck entity to a hit procedure.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.FireMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireMagicProjectileEntity extends MagicProjectileEntity {
	public FireMagicProjectileEntity(EntityType<? extends FireMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base handling runs before the procedure, so the procedure sees the target after the
		// arrow's own hit logic; any entity type can arrive here.
		super.onHitEntity(entityHitResult);
		FireMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
