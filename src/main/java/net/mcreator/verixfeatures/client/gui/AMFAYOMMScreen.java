package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AMFAYOMMMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "amfayomm" argument differs.
 */
public class AMFAYOMMScreen extends TemplateRedlinkScreen<AMFAYOMMMenu> {
	public AMFAYOMMScreen(AMFAYOMMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amfayomm");
	}
}
