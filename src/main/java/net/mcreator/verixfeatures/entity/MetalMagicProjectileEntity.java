/*
 * Magic projectile that, on hitting an entity, runs the base arrow handling and then calls a
 * procedure with its level and the struck entity.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.MetalMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MetalMagicProjectileEntity extends MagicProjectileEntity {
	public MetalMagicProjectileEntity(EntityType<? extends MetalMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base handling comes first; this procedure also receives the projectile's level, which
		// the other hit procedures here do not.
		super.onHitEntity(entityHitResult);
		MetalMagicProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
