package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopBlocksMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkVX1ShopBlocksScreen extends TemplateRedlinkScreen<RedlinkVX1ShopBlocksMenu> {
	public RedlinkVX1ShopBlocksScreen(RedlinkVX1ShopBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_vx_1_shop_blocks");
	}
}
