/*
 * Displays this reply step of its branch in the phone layout; the fixed name chooses both
 * background image and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTFUNNHForgetItMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNNHForgetItScreen extends TemplateRedlinkScreen<HTFUNNHForgetItMenu> {
	public HTFUNNHForgetItScreen(HTFUNNHForgetItMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htfunnh_forget_it");
	}
}
