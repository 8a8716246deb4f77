/*
 * Binds the REDLINK_VX_1_GUI menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkVX1GuiMenu extends TemplateRedlinkMenu {
	public RedlinkVX1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_VX_1_GUI.get(), id, inv, extraData);
	}
}
