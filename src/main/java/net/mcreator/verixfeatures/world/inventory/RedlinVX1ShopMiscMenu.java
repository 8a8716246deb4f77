/*
 * Binds the REDLIN_VX_1_SHOP_MISC menu type to TemplateRedlinkMenu, which keeps the player, level
 * and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinVX1ShopMiscMenu extends TemplateRedlinkMenu {
	public RedlinVX1ShopMiscMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLIN_VX_1_SHOP_MISC.get(), id, inv, extraData);
	}
}
