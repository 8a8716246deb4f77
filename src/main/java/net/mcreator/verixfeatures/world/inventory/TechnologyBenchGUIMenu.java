package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TechnologyBenchGUIMenu extends TemplateRedlinkMenu {
	public TechnologyBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.TECHNOLOGY_BENCH_GUI.get(), id, inv, extraData);
	}
}
