/*
 * Displays this branch of its series in the shared phone layout; the fixed name picks the
 * background texture and label key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTFUNGNMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNGNScreen extends TemplateRedlinkScreen<HTFUNGNMenu> {
	public HTFUNGNScreen(HTFUNGNMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htfungn");
	}
}
