/*
 * Binds the HT_1_TAP_2 menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HT1TAP2Menu extends TemplateRedlinkMenu {
	public HT1TAP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.HT_1_TAP_2.get(), id, inv, extraData);
	}
}
