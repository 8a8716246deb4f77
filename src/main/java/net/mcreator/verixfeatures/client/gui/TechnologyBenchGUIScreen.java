package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.TechnologyBenchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TechnologyBenchGUIScreen extends TemplateRedlinkScreen<TechnologyBenchGUIMenu> {
	public TechnologyBenchGUIScreen(TechnologyBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "technology_bench_gui");
	}
}
