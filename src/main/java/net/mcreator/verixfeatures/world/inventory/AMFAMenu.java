/*
 * Menu of the registered AMFA type; the constructor only passes the type, window id, player
 * inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AMFAMenu extends TemplateRedlinkMenu {
	public AMFAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.AMFA.get(), id, inv, extraData);
	}
}
