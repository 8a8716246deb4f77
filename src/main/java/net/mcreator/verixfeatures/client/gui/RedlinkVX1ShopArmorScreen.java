package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopArmorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkVX1ShopArmorScreen extends TemplateRedlinkScreen<RedlinkVX1ShopArmorMenu> {
	public RedlinkVX1ShopArmorScreen(RedlinkVX1ShopArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_vx_1_shop_armor");
	}
}
