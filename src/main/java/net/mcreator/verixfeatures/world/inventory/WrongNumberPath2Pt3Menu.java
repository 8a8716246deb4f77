/*
 * Binds the WRONG_NUMBER_PATH_2_PT_3 menu type to TemplateRedlinkMenu, passing the window id,
 * player inventory and extra network data through unchanged.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WrongNumberPath2Pt3Menu extends TemplateRedlinkMenu {
	public WrongNumberPath2Pt3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.WRONG_NUMBER_PATH_2_PT_3.get(), id, inv, extraData);
	}
}
