/*
 * Menu of type COPPER_CLICKER_GUI built on TemplateRedlinkMenu, with one extra display slot the
 * player can neither take from nor place into.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CopperClickerGUIMenu extends TemplateRedlinkMenu {
	public CopperClickerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.COPPER_CLICKER_GUI.get(), id, inv, extraData);
		// Backed by its own one-slot container and stored as getSlots key 0, so clicks never
		// change it; only code that sets the slot directly can.
		this.customSlots.put(0, this.addSlot(new Slot(new SimpleContainer(1), 0, 75, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}
}
