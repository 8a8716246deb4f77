/*
 * Shows part three of the first path in the shared phone layout; the fixed name passed to the
 * template selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Part3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyPath1Part3Screen extends TemplateRedlinkScreen<OneAndOnlyPath1Part3Menu> {
	public OneAndOnlyPath1Part3Screen(OneAndOnlyPath1Part3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "one_and_only_path_1_part_3");
	}
}
