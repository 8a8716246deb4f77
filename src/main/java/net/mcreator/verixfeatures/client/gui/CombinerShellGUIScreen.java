package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.CombinerShellGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CombinerShellGUIScreen extends TemplateRedlinkScreen<CombinerShellGUIMenu> {
	public CombinerShellGUIScreen(CombinerShellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "combiner_shell_gui");
	}
}
