/*
 * Menu of the registered DAVE_LIVING_THE_DREAM_2_FARMING_RESOPNSE type built on
 * TemplateRedlinkMenu that also runs a procedure when the menu closes.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.DaveLivingTheDream2FarmingResopnseThisGUIIsClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DaveLivingTheDream2FarmingResopnseMenu extends TemplateRedlinkMenu {
	public DaveLivingTheDream2FarmingResopnseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.DAVE_LIVING_THE_DREAM_2_FARMING_RESOPNSE.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base close handling and receives the inherited entity field, not the
		// playerIn argument.
		DaveLivingTheDream2FarmingResopnseThisGUIIsClosedProcedure.execute(entity);
	}
}
