/*
 * Magic projectile that, when it hits an entity, runs the base arrow hit logic first and then
 * hands that entity to a procedure.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.WinterMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WinterMagicProjectileEntity extends MagicProjectileEntity {
	public WinterMagicProjectileEntity(EntityType<? extends WinterMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Order matters: base handling runs, then the procedure acts on the same entity taken from
		// the hit result, living or not.
		super.onHitEntity(entityHitResult);
		WinterMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
