/*
 * Builds a 37-slot container menu followed by the player's inventory and hotbar, and runs a
 * procedure on every tick while it is open. When the opening buffer gives a position whose block
 * entity is a BaseContainerBlockEntity, the slots read and write that block's storage directly.
 * Otherwise a temporary SimpleContainer is used and its contents go back to the player on close.
 * The customSlots map and menuState are exposed through MenuAccessor.
 */
package net.mcreator.verixfeatures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.TechnologyBenchGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TechnologyBenchGUIMenu extends AbstractContainerMenu implements VerixfeaturesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage of 37 stacks, matching the 36 grid slots plus slot 36; replaced by the
	 * block entity when one is found.
	 */
	private Container internal = new SimpleContainer(37);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal is a block entity, which decides whether removed() hands the items
	 * back to the player.
	 */
	private boolean bound = false;

	public TechnologyBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.TECHNOLOGY_BENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
				this.internal = baseContainerBlockEntity;
				this.bound = true;
			}
		}
		// 6×6 grid: index si*6+sj, spaced 18 pixels from (17,17); for example si=1, sj=2 gives
		// index 8 at (53,35).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 6; ++sj)
				this.customSlots.put(si * 6 + sj, this.addSlot(new Slot(internal, si * 6 + sj, 17 + sj * 18, 17 + si * 18)));
		// Slot 36 stands alone at (142, 62), outside the grid.
		this.customSlots.put(36, this.addSlot(new Slot(internal, 36, 142, 62)));
		// Player inventory indexes 9 to 35, three rows of nine starting at y 130.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 46 + 84 + si * 18));
		// Hotbar indexes 0 to 8 on one row at y 188.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 46 + 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound)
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
		if (entity.containerMenu instanceof TechnologyBenchGUIMenu)
			TechnologyBenchGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
