/*
 * Shows this map screen of its series in the phone layout; the name selects background texture and
 * title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTMAPOFMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTMAPOFScreen extends TemplateRedlinkScreen<HTMAPOFMenu> {
	public HTMAPOFScreen(HTMAPOFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htmapof");
	}
}
