/*
 * Magic projectile that, on striking an entity, first runs the base arrow hit logic and then calls
 * a procedure with the struck entity.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.FrostbiteMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrostbiteMagicProjectileEntity extends MagicProjectileEntity {
	public FrostbiteMagicProjectileEntity(EntityType<? extends FrostbiteMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Order matters: the base hit logic runs first, then the procedure acts on the same entity
		// taken from the hit result.
		super.onHitEntity(entityHitResult);
		FrostbiteMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
