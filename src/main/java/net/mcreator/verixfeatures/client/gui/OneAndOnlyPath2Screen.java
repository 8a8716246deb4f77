/*
 * Shows the start of the second path in the shared phone layout; the fixed name passed up selects
 * background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyPath2Screen extends TemplateRedlinkScreen<OneAndOnlyPath2Menu> {
	public OneAndOnlyPath2Screen(OneAndOnlyPath2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "one_and_only_path_2");
	}
}
