/*
 * Shows the start of the first path in the shared phone layout; the fixed name passed up selects
 * background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyPath1Screen extends TemplateRedlinkScreen<OneAndOnlyPath1Menu> {
	public OneAndOnlyPath1Screen(OneAndOnlyPath1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "one_and_only_path_1");
	}
}
