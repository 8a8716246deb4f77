/*
 * Shows the top screen of its series in the phone layout, with the name selecting background
 * texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTFUNMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNScreen extends TemplateRedlinkScreen<HTFUNMenu> {
	public HTFUNScreen(HTFUNMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htfun");
	}
}
