// Stand-in for Minecraft's AbstractArrow: moves by its velocity each tick and, on reaching a living entity, hits it and is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	@Override
	public void tick() {
		super.tick();
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrows, which fall
		// and slow each tick.
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		for (Entity entity : level.getEntities())
			if (entity instanceof LivingEntity && Math.abs(entity.getX() - getX()) + Math.abs(entity.getY() - getY()) + Math.abs(entity.getZ() - getZ()) < 1) {
				onHitEntity(new EntityHitResult(entity));
				level.getEntities().remove(this);
				return;
			}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
