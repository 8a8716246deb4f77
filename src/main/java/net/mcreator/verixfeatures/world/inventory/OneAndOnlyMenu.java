/*
 * Binds the ONE_AND_ONLY menu type to TemplateRedlinkMenu, which keeps the player, level and
 * optional block position; no slots are added.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OneAndOnlyMenu extends TemplateRedlinkMenu {
	public OneAndOnlyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.ONE_AND_ONLY.get(), id, inv, extraData);
	}
}
