/*
 * Magic projectile that runs a flying-tick procedure after every base arrow tick, passing its
 * level and current x, y, z.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.StormMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StormMagicProjectileEntity extends MagicProjectileEntity {
	public StormMagicProjectileEntity(EntityType<? extends StormMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Calling super.tick() first makes the procedure see the position after this tick's
		// movement.
		super.tick();
		StormMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
