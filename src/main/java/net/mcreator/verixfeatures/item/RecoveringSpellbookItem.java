/*
 * Runs RecoveringSpellbookItemInHandTickProcedure with the holding entity on every inventory tick
 * in which the game reports this stack as selected.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.procedures.RecoveringSpellbookItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecoveringSpellbookItem extends Item {
	public RecoveringSpellbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The base tick always runs first. On ticks where selected is false, nothing else happens.
		if (selected)
			RecoveringSpellbookItemInHandTickProcedure.execute(world, entity);
	}
}
