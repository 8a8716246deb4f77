/*
 * Displays the dots step of its branch in the phone layout; the fixed name chooses both background
 * image and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTFUNNHDotsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNNHDotsScreen extends TemplateRedlinkScreen<HTFUNNHDotsMenu> {
	public HTFUNNHDotsScreen(HTFUNNHDotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htfunnh_dots");
	}
}
