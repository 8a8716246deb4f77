package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AveryIntroMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "avery_intro" argument differs.
 */
public class AveryIntroScreen extends TemplateRedlinkScreen<AveryIntroMenu> {
	public AveryIntroScreen(AveryIntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "avery_intro");
	}
}
