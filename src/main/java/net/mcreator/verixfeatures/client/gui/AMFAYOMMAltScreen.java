package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AMFAYOMMAltMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "amfayomm_alt" argument differs.
 */
public class AMFAYOMMAltScreen extends TemplateRedlinkScreen<AMFAYOMMAltMenu> {
	public AMFAYOMMAltScreen(AMFAYOMMAltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amfayomm_alt");
	}
}
