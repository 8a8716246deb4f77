/*
 * Magic projectile that runs a flying-tick procedure after each base arrow tick, passing its level
 * and current position.
 */
package net.mcreator.verixfeatures.entity;

import net.mcreator.verixfeatures.procedures.FlowerMagicProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlowerMagicProjectileEntity extends MagicProjectileEntity {
	public FlowerMagicProjectileEntity(EntityType<? extends FlowerMagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Calling the parent first means the procedure receives coordinates updated by this tick's
		// movement, not last tick's.
		super.tick();
		FlowerMagicProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
