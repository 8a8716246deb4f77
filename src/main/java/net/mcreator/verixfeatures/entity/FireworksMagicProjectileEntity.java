/*
 * Magic projectile that runs the standard arrow hit handling on impact and then hands the struck
 * entity to a procedure for an extra effect.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.FireworksMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireworksMagicProjectileEntity extends MagicProjectileEntity {
	public FireworksMagicProjectileEntity(EntityType<? extends FireworksMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The parent hit logic runs first; the procedure then receives whatever entity the hit
		// result holds, living or not.
		super.onHitEntity(entityHitResult);
		FireworksMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
