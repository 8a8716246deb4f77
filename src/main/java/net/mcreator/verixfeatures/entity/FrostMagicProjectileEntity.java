/*
 * Magic projectile that applies base arrow hit handling and then passes the hit entity to a
 * procedure for an extra effect.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.FrostMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrostMagicProjectileEntity extends MagicProjectileEntity {
	public FrostMagicProjectileEntity(EntityType<? extends FrostMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Parent handling runs before the procedure, which gets the entity from the hit result;
		// that entity is not limited to living ones.
		super.onHitEntity(entityHitResult);
		FrostMagicProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
