/*
 * Binds the HTFUNNH_DOTS menu type to TemplateRedlinkMenu with no slots, and hooks menu removal to
 * run a procedure for the player.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.HTFUNNHDotsThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HTFUNNHDotsMenu extends TemplateRedlinkMenu {
	public HTFUNNHDotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.HTFUNNH_DOTS.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base cleanup and passes the stored entity field, not the playerIn
		// argument.
		HTFUNNHDotsThisGUIIsClosedProcedure.execute(entity);
	}
}
