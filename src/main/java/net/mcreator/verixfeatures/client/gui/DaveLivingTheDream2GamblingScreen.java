package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2GamblingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaveLivingTheDream2GamblingScreen extends TemplateRedlinkScreen<DaveLivingTheDream2GamblingMenu> {
	/**
	 * All behaviour comes from TemplateRedlinkScreen. Only the "dave_living_the_dream_2_gambling"
	 * argument differs.
	 */
	public DaveLivingTheDream2GamblingScreen(DaveLivingTheDream2GamblingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dave_living_the_dream_2_gambling");
	}
}
