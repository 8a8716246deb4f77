/*
 * Runs a fixed crafting recipe inside an open bench menu. When the output slot is empty and 24
 * ingredient slots each hold their required item, it takes one item from each and places a single
 * phone in the output. Slots are read through the player's current container menu via the
 * MenuAccessor interface. An entity that is not a player, or a player whose open menu lacks that
 * interface, reads every slot as empty, so nothing happens. Because the output must be empty
 * before crafting, a new phone appears only after the previous one has been taken out.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TechnologyBenchGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Each call crafts at most one result. With well-stocked slots, repeated calls produce one
	 * phone each time the output slot is emptied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns early while slot 36 holds anything, so a finished phone is never overwritten. A
		// non-player entity reads EMPTY here and falls through to the recipe check, which then
		// fails on the first slot because an empty stack never matches a mod item.
		if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(36).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// The recipe is one short-circuit && chain that stops at the first mismatch. It needs
		// silicon bags in slots 1, 2, 3, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 32, 33 and 34, a
		// redstone chip in 8, a graphics card in 21, storage kits in 20 and 26, a processor in 27,
		// and vanilla redstone in 9, 14 and 15. Each of those 24 slots must also report a count of
		// at least 1 through getAmountInGUISlot. A slot added to or moved in the recipe has to
		// change in both the item check and the count check.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
						? _mAccess.getSlots().get(1).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem2
						? _plrSlotItem2.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(2).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem3
						? _plrSlotItem3.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(3).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem4
						? _plrSlotItem4.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(4).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem5
						? _plrSlotItem5.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(7).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem6
						? _plrSlotItem6.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(10).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem7
						? _plrSlotItem7.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(13).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem8
						? _plrSlotItem8.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(16).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem9
						? _plrSlotItem9.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(19).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem10
						? _plrSlotItem10.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(22).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem11
						? _plrSlotItem11.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(25).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem12
						? _plrSlotItem12.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(28).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem13
						? _plrSlotItem13.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(31).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem14
						? _plrSlotItem14.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(32).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem15
						? _plrSlotItem15.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(33).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& (entity instanceof Player _plrSlotItem16
						? _plrSlotItem16.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(34).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (VerixfeaturesModItems.BAG_OF_SILICON.get())
				&& getAmountInGUISlot(entity, 1) >= 1
				&& getAmountInGUISlot(entity, 2) >= 1
				&& getAmountInGUISlot(entity, 3) >= 1
				&& getAmountInGUISlot(entity, 4) >= 1
				&& getAmountInGUISlot(entity, 7) >= 1
				&& getAmountInGUISlot(entity, 10) >= 1
				&& getAmountInGUISlot(entity, 13) >= 1
				&& getAmountInGUISlot(entity, 16) >= 1
				&& getAmountInGUISlot(entity, 19) >= 1
				&& getAmountInGUISlot(entity, 22) >= 1
				&& getAmountInGUISlot(entity, 25) >= 1
				&& getAmountInGUISlot(entity, 28) >= 1
				&& getAmountInGUISlot(entity, 31) >= 1
				&& getAmountInGUISlot(entity, 32) >= 1
				&& getAmountInGUISlot(entity, 33) >= 1
				&& getAmountInGUISlot(entity, 34) >= 1 && (entity instanceof Player _plrSlotItem17
								? _plrSlotItem17.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
										? _mAccess.getSlots().get(8).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
										.getItem() == (VerixfeaturesModItems.REDSTONE_CHIP.get())
				&& (entity instanceof Player _plrSlotItem18
						? _plrSlotItem18.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(21).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
								.getItem() == (VerixfeaturesModItems.GRND_M_4_GRAPHICS_CARD.get())
				&& (entity instanceof Player _plrSlotItem19
						? _plrSlotItem19.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(20).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
								.getItem() == (VerixfeaturesModItems.GRNDM_4_STORAGE_KIT.get())
				&& (entity instanceof Player _plrSlotItem20
						? _plrSlotItem20.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(26).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
								.getItem() == (VerixfeaturesModItems.GRNDM_4_STORAGE_KIT.get())
				&& (entity instanceof Player _plrSlotItem21
						? _plrSlotItem21.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(27).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
								.getItem() == (VerixfeaturesModItems.BRICKIT_PROCESSOR.get())
				&& (entity instanceof Player _plrSlotItem22
						? _plrSlotItem22.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(9).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Items.REDSTONE)
				&& (entity instanceof Player _plrSlotItem23
						? _plrSlotItem23.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(14).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Items.REDSTONE)
				&& (entity instanceof Player _plrSlotItem24
						? _plrSlotItem24.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess
								? _mAccess.getSlots().get(15).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == (Items.REDSTONE)
				&& getAmountInGUISlot(entity, 8) >= 1
				&& getAmountInGUISlot(entity, 21) >= 1
				&& getAmountInGUISlot(entity, 20) >= 1
				&& getAmountInGUISlot(entity, 26) >= 1
				&& getAmountInGUISlot(entity, 27) >= 1
				&& getAmountInGUISlot(entity, 9) >= 1
				&& getAmountInGUISlot(entity, 14) >= 1
				&& getAmountInGUISlot(entity, 15) >= 1) {
			// Consume one item from every ingredient slot and put the phone into the output slot
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				// Slot.remove(1) takes a single item. For example, 3 redstone chips in slot 8 drop
				// to 2 after one craft, which leaves enough for two more crafts if every other
				// slot also has stock.
				_menu.getSlots().get(8).remove(1);
				// broadcastChanges pushes the changed slot contents to the client right after each
				// removal, so the displayed stacks match the server.
				_player.containerMenu.broadcastChanges();
			}
			// The removal order is 8, 21, 20, 26, 27, 9, 14, 15, then the silicon slots. It covers
			// the same 24 slots the condition checked, and each block re-checks the player and
			// menu type before touching a slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(21).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(20).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(26).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(27).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(9).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(14).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(15).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The silicon slots are drained in the order 1 to 4, 13 through 34, and finally 7 and
			// 10. A silicon slot added to the condition must also be added to this sequence, or
			// the recipe would keep producing phones without consuming that slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(13).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(16).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(19).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(22).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(25).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(28).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(31).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(32).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(33).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(34).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				// Slots 7 and 10 complete the sixteen silicon removals, matching the sixteen
				// silicon checks in the condition.
				_menu.getSlots().get(7).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(10).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The output is written only after every ingredient has been taken. set() replaces
			// whatever is in slot 36 rather than merging into it, which is fine because the early
			// return guaranteed the slot was empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((VerixfeaturesModItems.REDLINK_PHONE_VX_1.get())).copy();
				// The count is fixed at exactly one phone per craft.
				_setstack.setCount(1);
				_menu.getSlots().get(36).set(_setstack);
				// This final broadcast makes the phone appear client-side. On the next call the
				// non-empty slot 36 stops further crafting until the phone is removed.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the item count in one slot of the player's open MenuAccessor menu and returns 0 for
	 * non-player entities or other menus. sltid is passed straight to getSlots().get with no range
	 * check here, so callers pass only the slot indices the bench menu defines.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack counts as 0, so the >= 1 checks in execute fail for it instead of
			// throwing.
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
