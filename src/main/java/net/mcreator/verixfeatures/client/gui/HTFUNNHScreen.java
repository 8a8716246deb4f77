/*
 * Displays this branch in the shared phone layout; its fixed name chooses both background image
 * and the title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTFUNNHMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNNHScreen extends TemplateRedlinkScreen<HTFUNNHMenu> {
	public HTFUNNHScreen(HTFUNNHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htfunnh");
	}
}
