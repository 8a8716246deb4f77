/*
 * Binds the ONE_AND_ONLY_PATH_1_PART_3 menu type to TemplateRedlinkMenu with no slots, and hooks
 * menu removal to run a procedure for the player.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.OneAndOnlyPath1Part3ThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OneAndOnlyPath1Part3Menu extends TemplateRedlinkMenu {
	public OneAndOnlyPath1Part3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.ONE_AND_ONLY_PATH_1_PART_3.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base cleanup and passes the stored entity field, not the playerIn
		// argument, so it sees the player who opened the menu.
		OneAndOnlyPath1Part3ThisGUIIsClosedProcedure.execute(entity);
	}
}
