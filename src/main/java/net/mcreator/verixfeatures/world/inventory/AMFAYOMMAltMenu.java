/*
 * Menu of the registered AMFAYOMM_ALT type built on TemplateRedlinkMenu that also runs a procedure
 * when the menu closes.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.AMFAYOMMAltThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AMFAYOMMAltMenu extends TemplateRedlinkMenu {
	public AMFAYOMMAltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.AMFAYOMM_ALT.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base close handling and receives the inherited entity field, not
		// playerIn.
		AMFAYOMMAltThisGUIIsClosedProcedure.execute(entity);
	}
}
