/*
 * Shows the first step of this conversation in the shared phone layout; the fixed name selects
 * both background texture and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.JosephIgnoringGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JosephIgnoringGUIScreen extends TemplateRedlinkScreen<JosephIgnoringGUIMenu> {
	public JosephIgnoringGUIScreen(JosephIgnoringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "joseph_ignoring_gui");
	}
}
