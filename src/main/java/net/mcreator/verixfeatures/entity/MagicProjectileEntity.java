/*
 * Base arrow-style projectile that the magic projectile subclasses extend, overriding tick or
 * onHitEntity; it also implements ItemSupplier.
 */
package net.mcreator.verixfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagicProjectileEntity(EntityType<? extends MagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Always returns the empty stack, so the ItemSupplier side of this projectile offers no
		// item.
		return ItemStack.EMPTY;
	}
}
