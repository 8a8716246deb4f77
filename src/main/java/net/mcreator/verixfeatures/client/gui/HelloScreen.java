/*
 * Renders the greeting screen in the shared phone layout, using its name to pick the background
 * image and label.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HelloMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelloScreen extends TemplateRedlinkScreen<HelloMenu> {
	public HelloScreen(HelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hello");
	}
}
