package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElementalFuserGUIMenu extends TemplateRedlinkMenu {
	public ElementalFuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.ELEMENTAL_FUSER_GUI.get(), id, inv, extraData);
	}
}
