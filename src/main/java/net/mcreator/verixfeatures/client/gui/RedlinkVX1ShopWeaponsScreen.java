package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopWeaponsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkVX1ShopWeaponsScreen extends TemplateRedlinkScreen<RedlinkVX1ShopWeaponsMenu> {
	public RedlinkVX1ShopWeaponsScreen(RedlinkVX1ShopWeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_vx_1_shop_weapons");
	}
}
