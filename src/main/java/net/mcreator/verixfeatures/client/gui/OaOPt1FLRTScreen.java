/*
 * Renders one reply branch of the first part in the phone layout; the name passed up picks texture
 * and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OaOPt1FLRTMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OaOPt1FLRTScreen extends TemplateRedlinkScreen<OaOPt1FLRTMenu> {
	public OaOPt1FLRTScreen(OaOPt1FLRTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oa_o_pt_1_flrt");
	}
}
