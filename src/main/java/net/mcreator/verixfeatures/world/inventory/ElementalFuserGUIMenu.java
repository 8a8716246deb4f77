/*
 * Container menu with three slots in a private three-slot SimpleContainer, plus the player's
 * inventory and hotbar. The opening position is only stored in x, y and z; no block entity is
 * read. The items therefore live only as long as the menu and go back to the player when it
 * closes. A static player-tick listener calls GuiCheckerProcedure while a player has this menu
 * open.
 */
package net.mcreator.verixfeatures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.GuiCheckerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ElementalFuserGUIMenu extends AbstractContainerMenu implements VerixfeaturesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElementalFuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.ELEMENTAL_FUSER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			// With null extra data, x, y and z keep their default of 0.
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Keys 0 and 1 are the inputs and key 2 the output for procedures that reach slots through
		// MenuAccessor.getSlots. They sit at x 34, 70 and 124.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Moves whatever is left in the three slots back to the player, so it is not lost with the
		// container.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof ElementalFuserGUIMenu)
			GuiCheckerProcedure.execute(entity);
	}
}
