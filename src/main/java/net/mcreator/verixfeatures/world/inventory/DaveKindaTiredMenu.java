/*
 * Menu of the registered DAVE_KINDA_TIRED type; the constructor only passes the type, window id,
 * player inventory and extra data to TemplateRedlinkMenu.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaveKindaTiredMenu extends TemplateRedlinkMenu {
	public DaveKindaTiredMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.DAVE_KINDA_TIRED.get(), id, inv, extraData);
	}
}
