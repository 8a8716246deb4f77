package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.DaveIntroMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaveIntroScreen extends TemplateRedlinkScreen<DaveIntroMenu> {
	/**
	 * All behaviour comes from TemplateRedlinkScreen. Only the "dave_intro" argument differs.
	 */
	public DaveIntroScreen(DaveIntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dave_intro");
	}
}
