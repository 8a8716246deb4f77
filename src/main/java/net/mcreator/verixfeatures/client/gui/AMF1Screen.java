package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AMF1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "amf_1" argument differs.
 */
public class AMF1Screen extends TemplateRedlinkScreen<AMF1Menu> {
	public AMF1Screen(AMF1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amf_1");
	}
}
