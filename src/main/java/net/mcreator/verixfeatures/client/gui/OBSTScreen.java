/*
 * Displays this screen of its series in the phone layout, its name choosing the background image
 * and label.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OBSTMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OBSTScreen extends TemplateRedlinkScreen<OBSTMenu> {
	public OBSTScreen(OBSTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "obst");
	}
}
