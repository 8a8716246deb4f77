package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.DaveBlockedYouMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaveBlockedYouScreen extends TemplateRedlinkScreen<DaveBlockedYouMenu> {
	/**
	 * All behaviour comes from TemplateRedlinkScreen. Only the "dave_blocked_you" argument
	 * differs.
	 */
	public DaveBlockedYouScreen(DaveBlockedYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dave_blocked_you");
	}
}
