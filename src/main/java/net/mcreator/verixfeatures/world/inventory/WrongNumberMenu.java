/*
 * Binds the WRONG_NUMBER menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WrongNumberMenu extends TemplateRedlinkMenu {
	public WrongNumberMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.WRONG_NUMBER.get(), id, inv, extraData);
	}
}
