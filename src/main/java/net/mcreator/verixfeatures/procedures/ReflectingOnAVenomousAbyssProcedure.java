/*
 * Implements a spellbook-combining recipe for an open mod menu: slot 0 must hold a waterborn
 * spellbook, the item in slot 1 picks one of eight result spellbooks, and the result goes into
 * slot 2. Every check reads the player's current container menu again through the MenuAccessor
 * interface, so all steps act on whichever menu is open when the method runs. Each matching recipe
 * takes one item from each input slot, writes a single result, and calls broadcastChanges after
 * every change so the client's view of the slots follows.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the static execute method; nothing is kept between calls, so every decision
 * comes from the slot contents at the moment of the call.
 */
public class ReflectingOnAVenomousAbyssProcedure {
	// Combines the waterborn spellbook in slot 0 with the spellbook in slot 1 and puts the resulting spellbook in slot 2
	public static void execute(Entity entity) {
		// With a null entity there is no player or menu to read, so the method returns before
		// touching any slot.
		if (entity == null)
			return;
		// Output guard: if slot 2 already holds anything the method stops, so an earlier result is
		// never overwritten. When the entity is not a player, or the open menu is not a
		// MenuAccessor, this expression yields ItemStack.EMPTY and the guard passes; every recipe
		// check below then compares the empty stack's item against a spellbook and fails, so
		// nothing changes.
		if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// Recipe one: waterborn in slot 0 plus darkborn in slot 1 gives an abnormal spellbook. The
		// recipe blocks are separate ifs, not else-ifs, yet at most one fires per call: each needs
		// a different item in slot 1, and after remove(1) slot 1 holds either the same item with
		// one fewer or nothing, which matches no later block.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.DARKBORN_SPELLBOOK.get()) {
			// Inputs are removed before the result is written; remove(1) takes a single item, so a
			// stack of 3 waterborn spellbooks drops to 2 and can feed another craft once slot 2 is
			// emptied again.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 1 also loses exactly one item per craft, keeping one of each input per result.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The result is placed with set, which replaces whatever slot 2 holds; the output
			// guard at the top has already made sure that slot was empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				// A new stack with its count forced to 1 means each craft yields exactly one book,
				// whatever the stack sizes in the input slots.
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.ABNORMAL_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus enlightened gives a reflective spellbook, with the same remove, remove,
		// set order as the first recipe.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.ENLIGHTENED_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.REFLECTIVE_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus toxicbirth gives a snakeeyes spellbook.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TOXICBIRTH_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.SNAKEEYES_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus windbreath gives a cleared spellbook.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WINDBREATH_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.CLEARED_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus voltage gives a malfunctioning spellbook.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.VOLTAGE_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.MALFUNCTIONING_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus earthentite gives a muddy spellbook.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.MUDDY_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus frostborn gives a cooled spellbook.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.FROSTBORN_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.COOLED_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Waterborn plus flameborn gives a steamed spellbook; any other item in slot 1, or
		// anything but waterborn in slot 0, falls through every block and leaves all three slots
		// unchanged.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()
				&& (entity instanceof Player _pl ? _pl.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(VerixfeaturesModItems.STEAMED_SPELLBOOK.get()).copy();
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
