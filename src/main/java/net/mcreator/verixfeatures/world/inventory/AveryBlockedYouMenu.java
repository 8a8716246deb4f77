/*
 * Menu of the registered AVERY_BLOCKED_YOU type; the constructor only passes the type, window id,
 * player inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AveryBlockedYouMenu extends TemplateRedlinkMenu {
	public AveryBlockedYouMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.AVERY_BLOCKED_YOU.get(), id, inv, extraData);
	}
}
