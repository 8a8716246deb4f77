/*
 * Shows the entry screen of this story in the shared phone layout; the fixed name selects
 * background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OneAndOnlyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyScreen extends TemplateRedlinkScreen<OneAndOnlyMenu> {
	public OneAndOnlyScreen(OneAndOnlyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "one_and_only");
	}
}
