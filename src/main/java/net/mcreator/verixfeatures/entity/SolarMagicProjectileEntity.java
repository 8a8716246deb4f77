/*
 * Magic projectile that calls a flying-tick procedure each tick after the base arrow update, with
 * its level and current position.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.SolarMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SolarMagicProjectileEntity extends MagicProjectileEntity {
	public SolarMagicProjectileEntity(EntityType<? extends SolarMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The parent tick comes first, so the coordinates passed on reflect this tick's movement.
		super.tick();
		SolarMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
