package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.DaveLivingTheDream2FarmingResopnseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaveLivingTheDream2FarmingResopnseScreen extends TemplateRedlinkScreen<DaveLivingTheDream2FarmingResopnseMenu> {
	/**
	 * All behaviour comes from TemplateRedlinkScreen. Only the
	 * "dave_living_the_dream_2_farming_resopnse" argument differs, spelled as it stands.
	 */
	public DaveLivingTheDream2FarmingResopnseScreen(DaveLivingTheDream2FarmingResopnseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dave_living_the_dream_2_farming_resopnse");
	}
}
