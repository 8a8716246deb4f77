/*
 * Binds the REDLINK_VX_1_CAMERA menu type to TemplateRedlinkMenu with no slots, and hooks menu
 * removal to run a procedure for the player.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.RedlinkVX1CameraThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RedlinkVX1CameraMenu extends TemplateRedlinkMenu {
	public RedlinkVX1CameraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_VX_1_CAMERA.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base cleanup and passes the stored entity field, not the playerIn
		// argument, so it sees the player who opened the menu.
		RedlinkVX1CameraThisGUIIsClosedProcedure.execute(entity);
	}
}
