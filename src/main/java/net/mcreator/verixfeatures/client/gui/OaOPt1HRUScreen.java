/*
 * Renders another reply branch of the first part in the phone layout; the name passed up picks
 * texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OaOPt1HRUMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OaOPt1HRUScreen extends TemplateRedlinkScreen<OaOPt1HRUMenu> {
	public OaOPt1HRUScreen(OaOPt1HRUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oa_o_pt_1_hru");
	}
}
