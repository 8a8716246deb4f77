/*
 * Menu of the registered DAVE_ROMANCE type; the constructor only passes the type, window id,
 * player inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaveRomanceMenu extends TemplateRedlinkMenu {
	public DaveRomanceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.DAVE_ROMANCE.get(), id, inv, extraData);
	}
}
