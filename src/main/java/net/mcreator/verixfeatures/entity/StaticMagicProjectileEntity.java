/*
 * Magic projectile that, on striking an entity, runs base arrow hit handling and then passes its
 * own x, y, z and the struck entity to a procedure.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.StaticMagicProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StaticMagicProjectileEntity extends MagicProjectileEntity {
	public StaticMagicProjectileEntity(EntityType<? extends StaticMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The coordinates are the projectile's position, read after the base hit logic has run,
		// and the entity comes from the hit result.
		super.onHitEntity(entityHitResult);
		StaticMagicProjectileProjectileHitsLivingEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}
}
