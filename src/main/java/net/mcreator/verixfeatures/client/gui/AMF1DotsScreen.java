package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AMF1DotsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "amf_1_dots" argument differs.
 */
public class AMF1DotsScreen extends TemplateRedlinkScreen<AMF1DotsMenu> {
	public AMF1DotsScreen(AMF1DotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amf_1_dots");
	}
}
