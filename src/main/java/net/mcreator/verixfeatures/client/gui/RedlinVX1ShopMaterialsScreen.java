/*
 * Presents the materials page of the phone shop using the shared layout; the fixed name passed up
 * selects the background texture and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinVX1ShopMaterialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinVX1ShopMaterialsScreen extends TemplateRedlinkScreen<RedlinVX1ShopMaterialsMenu> {
	public RedlinVX1ShopMaterialsScreen(RedlinVX1ShopMaterialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlin_vx_1_shop_materials");
	}
}
