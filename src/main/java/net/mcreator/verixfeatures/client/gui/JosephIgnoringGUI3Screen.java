/*
 * Shows the third step of this conversation in the shared phone layout; the fixed name selects
 * both background texture and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.JosephIgnoringGUI3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JosephIgnoringGUI3Screen extends TemplateRedlinkScreen<JosephIgnoringGUI3Menu> {
	public JosephIgnoringGUI3Screen(JosephIgnoringGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "joseph_ignoring_gui_3");
	}
}
