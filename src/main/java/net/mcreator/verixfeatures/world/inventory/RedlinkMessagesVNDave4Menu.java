/*
 * Binds the REDLINK_MESSAGES_VN_DAVE_4 menu type to TemplateRedlinkMenu, which keeps the player,
 * level and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave4Menu extends TemplateRedlinkMenu {
	public RedlinkMessagesVNDave4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_MESSAGES_VN_DAVE_4.get(), id, inv, extraData);
	}
}
