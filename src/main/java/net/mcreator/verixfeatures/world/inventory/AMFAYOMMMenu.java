/*
 * Menu of the registered AMFAYOMM type; the constructor only passes the type, window id, player
 * inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AMFAYOMMMenu extends TemplateRedlinkMenu {
	public AMFAYOMMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.AMFAYOMM.get(), id, inv, extraData);
	}
}
