/*
 * Shows part one of the first path in the shared phone layout; the fixed name passed to the
 * template selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OneAndOnlyPath1Part1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyPath1Part1Screen extends TemplateRedlinkScreen<OneAndOnlyPath1Part1Menu> {
	public OneAndOnlyPath1Part1Screen(OneAndOnlyPath1Part1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "one_and_only_path_1_part_1");
	}
}
