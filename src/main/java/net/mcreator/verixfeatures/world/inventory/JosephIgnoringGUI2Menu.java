/*
 * Binds the JOSEPH_IGNORING_GUI_2 menu type to TemplateRedlinkMenu, which keeps the player, level
 * and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JosephIgnoringGUI2Menu extends TemplateRedlinkMenu {
	public JosephIgnoringGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.JOSEPH_IGNORING_GUI_2.get(), id, inv, extraData);
	}
}
