package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.AveryBlockedYouMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * All behaviour comes from TemplateRedlinkScreen. Only the "avery_blocked_you" argument differs.
 */
public class AveryBlockedYouScreen extends TemplateRedlinkScreen<AveryBlockedYouMenu> {
	public AveryBlockedYouScreen(AveryBlockedYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "avery_blocked_you");
	}
}
