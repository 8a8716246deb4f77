/*
 * Presents the selling page of the phone shop in the shared layout; the fixed name passed up
 * selects the background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinVX1ShopSellMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinVX1ShopSellScreen extends TemplateRedlinkScreen<RedlinVX1ShopSellMenu> {
	public RedlinVX1ShopSellScreen(RedlinVX1ShopSellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlin_vx_1_shop_sell");
	}
}
