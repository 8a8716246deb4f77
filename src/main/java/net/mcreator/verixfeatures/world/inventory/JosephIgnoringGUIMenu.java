/*
 * Binds the JOSEPH_IGNORING_GUI menu type to TemplateRedlinkMenu, which keeps the player, level
 * and optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JosephIgnoringGUIMenu extends TemplateRedlinkMenu {
	public JosephIgnoringGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.JOSEPH_IGNORING_GUI.get(), id, inv, extraData);
	}
}
