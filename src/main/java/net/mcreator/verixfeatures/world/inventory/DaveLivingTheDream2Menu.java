/*
 * Menu of the registered DAVE_LIVING_THE_DREAM_2 type; the constructor only passes the type,
 * window id, player inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaveLivingTheDream2Menu extends TemplateRedlinkMenu {
	public DaveLivingTheDream2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.DAVE_LIVING_THE_DREAM_2.get(), id, inv, extraData);
	}
}
