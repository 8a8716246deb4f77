/*
 * Magic projectile that, on every tick after the base arrow update, runs a flying-tick procedure
 * with its level and current coordinates.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.EarthMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EarthMagicProjectileEntity extends MagicProjectileEntity {
	public EarthMagicProjectileEntity(EntityType<? extends EarthMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The parent tick runs first, so the position passed below reflects this tick's movement.
		super.tick();
		EarthMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
