/*
 * Binds the REDLINK_VX_1_SHOP_ARMOR menu type to TemplateRedlinkMenu, which keeps the player,
 * level and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkVX1ShopArmorMenu extends TemplateRedlinkMenu {
	public RedlinkVX1ShopArmorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_VX_1_SHOP_ARMOR.get(), id, inv, extraData);
	}
}
