/*
 * Binds the HT_1_TAP menu type to TemplateRedlinkMenu, which keeps the player, level and optional
 * block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HT1TAPMenu extends TemplateRedlinkMenu {
	public HT1TAPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.HT_1_TAP.get(), id, inv, extraData);
	}
}
