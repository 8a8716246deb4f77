/*
 * Item that runs a procedure with the world and the holder on every inventory tick, but only while
 * the stack sits in the selected slot.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.procedures.DecliningSpellbookItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DecliningSpellbookItem extends Item {
	public DecliningSpellbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the holder's selected hotbar slot, so carrying the book
		// elsewhere in the inventory never triggers the procedure.
		if (selected)
			DecliningSpellbookItemInHandTickProcedure.execute(world, entity);
	}
}
