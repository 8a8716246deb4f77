/*
 * Binds the REDLINK_CONTACTS_APP menu type to TemplateRedlinkMenu, which keeps the player, level
 * and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkContactsAppMenu extends TemplateRedlinkMenu {
	public RedlinkContactsAppMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_CONTACTS_APP.get(), id, inv, extraData);
	}
}
