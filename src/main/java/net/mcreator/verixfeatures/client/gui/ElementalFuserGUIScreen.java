package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.ElementalFuserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElementalFuserGUIScreen extends TemplateRedlinkScreen<ElementalFuserGUIMenu> {
	public ElementalFuserGUIScreen(ElementalFuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "elemental_fuser_gui");
	}
}
