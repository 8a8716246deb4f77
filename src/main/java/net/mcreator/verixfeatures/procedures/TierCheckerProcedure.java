/*
 * Runs a spellbook fusion check on the player's open mod menu, where slots 0 and 1 hold the inputs
 * and slot 2 holds the result. Nothing happens while slot 2 is occupied. Otherwise a series of
 * separate if-chains tests the book in slot 0, and sometimes the one in slot 1. A fixed pair
 * consumes one item from each input slot and places a single result book in slot 2, syncing to the
 * client after every step. A slot-0 book with no fixed pair in a chain is passed to a per-element
 * procedure. The chains run one after another, and each re-reads the current slot contents, so
 * changes made by an earlier chain are visible to later ones.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TierCheckerProcedure {
	/**
	 * Returns at once on null. A non-player entity, or a player whose containerMenu is not a
	 * MenuAccessor, reads every slot as ItemStack.EMPTY, so no branch matches and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Continues only when output slot 2 is empty, so an untaken result is never overwritten.
		// The menu must expose at least slots 0 to 2, since get(2) is indexed directly.
		if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// Frostborn in slot 0 with Flameborn in slot 1 yields a Fade book. Order matters:
		// Flameborn in slot 0 with Frostborn in slot 1 does not pass this test.
		if (
				(((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == VerixfeaturesModItems.FROSTBORN_SPELLBOOK.get())
						&& ((entity instanceof Player _plrSlotItem
								&& _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get()))) {
			{
				// Slot.remove(1) takes one item off the stack, so a stack of 3 inputs leaves 2
				// behind. broadcastChanges pushes each slot change to the client as it happens.
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					// A fresh stack with its count set to 1. set replaces the contents of slot 2,
					// which the guard above found empty.
					ItemStack _setstack = new ItemStack(VerixfeaturesModItems.FADE_SPELLBOOK.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.FROSTBORN_SPELLBOOK.get()) {
			// Frostborn in slot 0 without Flameborn in slot 1 is handed, with the same entity, to
			// WinterRecipesFusionsProcedure.
			WinterRecipesFusionsProcedure.execute(entity);
		}
		// Runs after the Frostborn chain whatever its outcome, reading the slots as they now
		// stand. Earthentite in slot 0 with Frostborn in slot 1 yields a Shiny book.
		if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get())
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.FROSTBORN_SPELLBOOK.get())) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					// Both inputs are reduced before the result is written, the same three-step
					// sequence used by every fixed pair here.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(VerixfeaturesModItems.SHINY_SPELLBOOK.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get()) {
			// Earthentite in slot 0 with anything else in slot 1, including an empty slot, goes to
			// EarthRecipesFusionProcedure.
			EarthRecipesFusionProcedure.execute(entity);
		}
		// Voltage in slot 0 goes to ThunderMagicFusionsProcedure. The else-if runs only when slot
		// 0 holds Warm, Slowing, Gaseous or Temperate, and these four pair among themselves in
		// either order.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.VOLTAGE_SPELLBOOK.get()) {
			ThunderMagicFusionsProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu5
				? _menu5.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WARM_SPELLBOOK.get()
				|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.SLOWING_SPELLBOOK.get()
				|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.GASEOUS_SPELLBOOK.get()
				|| (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu25
						? _menu25.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get()) {
			// True unless slot 0 is Warm and slot 1 is Slowing. That exact pair falls to the final
			// else, which produces Temperate.
			if (!((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu7
					? _menu7.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WARM_SPELLBOOK.get())
					|| !((entity instanceof Player _plrSlotItem10
							&& _plrSlotItem10.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == VerixfeaturesModItems.SLOWING_SPELLBOOK.get())) {
				// Slot 0 is Warm or Slowing here, because the other two of the four are excluded.
				// Only Slowing over Warm fuses. Warm or Slowing over any other slot-1 item changes
				// nothing.
				if (!((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.GASEOUS_SPELLBOOK.get())
						&& !((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu10
								? _menu10.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get())) {
					// The reverse order of the Warm and Slowing pair, so both orders give
					// Temperate. Trace with Slowing in slot 0 and Warm in slot 1: the test at 95
					// is true because slot 0 is not Warm, the test at 101 is true, and this test
					// is true, so the result is Temperate.
					if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu11
							? _menu11.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.SLOWING_SPELLBOOK.get())
							&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu12
									? _menu12.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WARM_SPELLBOOK.get())) {
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get()).copy();
								_setstack.setCount(1);
								_menu.getSlots().get(2).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				} else if (!((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu13
						? _menu13.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get())
						|| !((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu14
								? _menu14.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.GASEOUS_SPELLBOOK.get())) {
					// Reached when slot 0 is Gaseous or Temperate and the pair is not Temperate
					// over Gaseous. Only Gaseous over Temperate fuses, giving Forboding. Any other
					// slot-1 item leaves the slots unchanged.
					if (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu15
							? _menu15.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.GASEOUS_SPELLBOOK.get())
							&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu16
									? _menu16.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get())) {
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(VerixfeaturesModItems.FORBODING_SPELLBOOK.get()).copy();
								_setstack.setCount(1);
								_menu.getSlots().get(2).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					{
						// Temperate in slot 0 with Gaseous in slot 1, the mirror of the pair
						// above, also gives Forboding.
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(VerixfeaturesModItems.FORBODING_SPELLBOOK.get()).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				{
					// Warm in slot 0 with Slowing in slot 1 gives Temperate, matching the reversed
					// pair handled at 107.
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Waterborn in slot 0, whatever is in slot 1, goes to ReflectingOnAVenomousAbyssProcedure.
		if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu17
				? _menu17.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()) {
			ReflectingOnAVenomousAbyssProcedure.execute(entity);
		}
		if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu18
				? _menu18.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.WINDBREATH_SPELLBOOK.get()) {
			AirMagicFusionsComboProcedure.execute(entity);
		}
		// Darkborn and Enlightened share one chain, so at most one of their two procedures runs
		// per call.
		if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu19
				? _menu19.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.DARKBORN_SPELLBOOK.get()) {
			DarknessFusionsListProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu20
				? _menu20.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.ENLIGHTENED_SPELLBOOK.get()) {
			LightFusionsFinaleProcedure.execute(entity);
		}
		// Snowfa over Magmatic yields a Mercury book. Magmatic in slot 0 over Snowfa does not
		// match this pair and goes to MagmaFusionsProcedure instead.
		if (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu20
				? _menu20.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.SNOWFA_SPELLBOOK.get())
				&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu21
						? _menu21.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.MAGMATIC_SPELLBOOK.get())) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
					// The Mercury result is placed as a single item, written after both inputs
					// have been reduced.
					ItemStack _setstack = new ItemStack(VerixfeaturesModItems.MERCURY_SPELLBOOK.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu23
				? _menu23.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VerixfeaturesModItems.MAGMATIC_SPELLBOOK.get()) {
			// Magmatic in slot 0 with anything in slot 1 other than the pair above is handled by
			// MagmaFusionsProcedure.
			MagmaFusionsProcedure.execute(entity);
		}
	}
}
