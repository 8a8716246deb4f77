/*
 * Runs fusion on the player's open menu, treating slots 0 and 1 as inputs and slot 2 as the
 * output. When the output slot is empty, it walks an ordered chain of seven input pairs, and the
 * first pair whose items match slot 0 and slot 1 exactly fires. A match consumes one item from
 * each input and puts a single result item in slot 2, calling broadcastChanges after every slot
 * change. If the entity is not a player, the open menu is not a MenuAccessor, or no pair matches,
 * no slot changes.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EarthRecipesFusionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returning when slot 2 is occupied keeps a finished result from being overwritten and
		// keeps the inputs from being consumed. If slot 2 already holds a muddy spellbook, for
		// example, a second earthentite and waterborn pair stays in place until the output is
		// taken. For a non-player entity this check sees ItemStack.EMPTY and passes, but the input
		// checks below then see EMPTY and match nothing.
		if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// Only the item type in each input slot is compared, never the stack size. Position
		// matters as well: earthentite in slot 0 with waterborn in slot 1 fuses into a muddy
		// spellbook, while the same books swapped match no pair.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()))) {
			// Removing one item leaves any remainder in the slot. A stack of 3 earthentite
			// spellbooks drops to 2, and the next call can fuse again once slot 2 is emptied.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The second input is reduced the same way; both removals happen before the output is
			// written.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The result is created with a count of exactly 1 and placed with set, which replaces
			// the slot content. This overwrites nothing because the earlier check returned unless
			// slot 2 was empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.MUDDY_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.WARM_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.SLOWING_SPELLBOOK.get()))) {
			// Warm in slot 0 with slowing in slot 1 yields a temperate spellbook. It is the only
			// pair in the chain whose slot 0 item is not the earthentite spellbook.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.WINDBREATH_SPELLBOOK.get()))) {
			// Earthentite with windbreath yields a dusted spellbook. Each earthentite pair needs a
			// different slot 1 item and the chain stops at its first match, so at most one fusion
			// happens per call.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.DUSTED_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.VOLTAGE_SPELLBOOK.get()))) {
			// Earthentite with voltage yields a quake spellbook, consuming one of each input.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.QUAKE_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.ENLIGHTENED_SPELLBOOK.get()))) {
			// Earthentite with enlightened yields a passing spellbook, consuming one of each
			// input.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.PASSING_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.TOXICBIRTH_SPELLBOOK.get()))) {
			// Earthentite with toxicbirth yields a fungal spellbook, consuming one of each input.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.FUNGAL_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.SHADERALE_SPELLBOOK.get()))) {
			// Earthentite with shaderale yields a filthy spellbook. This is the last pair in the
			// chain, so any other combination leaves all three slots unchanged.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// As in every branch, the output stack is written only after both inputs have been
			// reduced.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.FILTHY_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
