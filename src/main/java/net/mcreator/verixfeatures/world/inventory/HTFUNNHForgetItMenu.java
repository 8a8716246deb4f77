/*
 * Binds the HTFUNNH_FORGET_IT menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HTFUNNHForgetItMenu extends TemplateRedlinkMenu {
	public HTFUNNHForgetItMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.HTFUNNH_FORGET_IT.get(), id, inv, extraData);
	}
}
