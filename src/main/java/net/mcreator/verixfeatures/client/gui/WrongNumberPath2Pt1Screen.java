/*
 * Ties WrongNumberPath2Pt1Menu to the shared TemplateRedlinkScreen base by passing the fixed key
 * "wrong_number_path_2_pt_1"; the class adds no members, so everything else is inherited.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WrongNumberPath2Pt1Screen extends TemplateRedlinkScreen<WrongNumberPath2Pt1Menu> {
	public WrongNumberPath2Pt1Screen(WrongNumberPath2Pt1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wrong_number_path_2_pt_1");
	}
}
