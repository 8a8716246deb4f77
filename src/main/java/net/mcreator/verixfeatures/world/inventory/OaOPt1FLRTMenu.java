/*
 * Binds the OA_O_PT_1_FLRT menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OaOPt1FLRTMenu extends TemplateRedlinkMenu {
	public OaOPt1FLRTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.OA_O_PT_1_FLRT.get(), id, inv, extraData);
	}
}
