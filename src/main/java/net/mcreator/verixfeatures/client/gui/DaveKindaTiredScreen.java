package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.DaveKindaTiredMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaveKindaTiredScreen extends TemplateRedlinkScreen<DaveKindaTiredMenu> {
	/**
	 * All behaviour comes from TemplateRedlinkScreen. Only the "dave_kinda_tired" argument
	 * differs.
	 */
	public DaveKindaTiredScreen(DaveKindaTiredMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dave_kinda_tired");
	}
}
