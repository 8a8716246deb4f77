/*
 * Magic projectile that calls a flying-tick procedure each tick, after the base arrow logic, with
 * its level and its current x, y, z.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.EvilMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvilMagicProjectileEntity extends MagicProjectileEntity {
	public EvilMagicProjectileEntity(EntityType<? extends EvilMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick() comes first, so the coordinates handed to the procedure are those after
		// this tick's movement.
		super.tick();
		EvilMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
