/*
 * Ties WrongNumberPath2Pt2Menu to the shared TemplateRedlinkScreen base by passing the fixed key
 * "wrong_number_path_2_pt_2"; the class adds no members, so everything else is inherited.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WrongNumberPath2Pt2Screen extends TemplateRedlinkScreen<WrongNumberPath2Pt2Menu> {
	public WrongNumberPath2Pt2Screen(WrongNumberPath2Pt2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wrong_number_path_2_pt_2");
	}
}
