/*
 * Menu of the registered AMF_1_DOTS type; the constructor only passes the type, window id, player
 * inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AMF1DotsMenu extends TemplateRedlinkMenu {
	public AMF1DotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.AMF_1_DOTS.get(), id, inv, extraData);
	}
}
