/*
 * Binds the REDLIN_VX_1_SHOP_SELL menu type to TemplateRedlinkMenu, which keeps the player, level
 * and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinVX1ShopSellMenu extends TemplateRedlinkMenu {
	public RedlinVX1ShopSellMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLIN_VX_1_SHOP_SELL.get(), id, inv, extraData);
	}
}
