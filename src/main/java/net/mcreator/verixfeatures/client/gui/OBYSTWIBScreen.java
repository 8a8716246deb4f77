/*
 * Displays a follow-up screen of its series in the phone layout, its name choosing the background
 * image and label.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OBYSTWIBMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OBYSTWIBScreen extends TemplateRedlinkScreen<OBYSTWIBMenu> {
	public OBYSTWIBScreen(OBYSTWIBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "obystwib");
	}
}
