/*
 * Ties WrongNumberPath2Pt3Menu to the shared TemplateRedlinkScreen base by passing the fixed key
 * "wrong_number_path_2_pt_3"; the class adds no members, so everything else is inherited.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WrongNumberPath2Pt3Screen extends TemplateRedlinkScreen<WrongNumberPath2Pt3Menu> {
	public WrongNumberPath2Pt3Screen(WrongNumberPath2Pt3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wrong_number_path_2_pt_3");
	}
}
