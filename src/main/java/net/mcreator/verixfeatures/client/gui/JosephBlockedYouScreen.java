/*
 * Shows this conversation screen in the shared phone layout; the fixed name passed up selects both
 * background texture and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.JosephBlockedYouMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JosephBlockedYouScreen extends TemplateRedlinkScreen<JosephBlockedYouMenu> {
	public JosephBlockedYouScreen(JosephBlockedYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "joseph_blocked_you");
	}
}
