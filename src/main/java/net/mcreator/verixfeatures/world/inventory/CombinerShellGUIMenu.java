package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombinerShellGUIMenu extends TemplateRedlinkMenu {
	public CombinerShellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.COMBINER_SHELL_GUI.get(), id, inv, extraData);
	}
}
