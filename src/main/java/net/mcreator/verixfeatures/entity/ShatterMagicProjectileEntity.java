/*
 * Magic projectile that runs a flying-tick procedure after each base arrow tick, passing its level
 * and current x, y, z.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.ShatterMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShatterMagicProjectileEntity extends MagicProjectileEntity {
	public ShatterMagicProjectileEntity(EntityType<? extends ShatterMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Running the parent tick first gives the procedure the position after this tick's
		// movement.
		super.tick();
		ShatterMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
