/*
 * Adds one free slot, backed by a private one-slot container, plus the player's inventory to the
 * TemplateRedlinkMenu base. The held item returns to the player when the menu closes.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class FateSocketGUIMenu extends TemplateRedlinkMenu {
	private final SimpleContainer internal = new SimpleContainer(1);

	public FateSocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.FATE_SOCKET_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 75, 60)));
		// Player slots sit 156 pixels lower and 5 to the left of the usual layout: rows at y 240,
		// 258 and 276, the hotbar at y 298, starting at x 3.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -5 + 8 + sj * 18, 156 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -5 + 8 + si * 18, 156 + 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
