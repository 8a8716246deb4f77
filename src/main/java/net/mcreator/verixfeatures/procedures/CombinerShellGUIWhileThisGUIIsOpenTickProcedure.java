/*
 * Combines a fixed pair of spellbooks from menu slots 0 and 1 into one result spellbook in slot 2.
 * The checks form one if/else chain, so at most one recipe fires per call. When no pair matches,
 * the call is handed to TierCheckerProcedure. Slots are read and written through the player's open
 * menu cast to MenuAccessor, and every write is followed by broadcastChanges. Because of the
 * empty-output guard at the top, repeated calls craft only once until the result is taken out of
 * slot 2.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CombinerShellGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity is ignored. For a non-player, or a player whose open menu is not a
	 * MenuAccessor, every slot read falls back to ItemStack.EMPTY. No recipe can then match, so
	 * the call ends in TierCheckerProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stops while slot 2 holds anything, so a waiting result is never overwritten and the
		// inputs are not consumed again. Example: with 3 Flameborn books in slot 0 and 2 Waterborn
		// books in slot 1, one call leaves 2 and 1 plus a Steamed book. Later calls do nothing
		// until slot 2 is emptied, and then the next call crafts again.
		if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
			return;
		// Recipes depend on position: the first book must be in slot 0 and the second in slot 1,
		// so the same pair swapped matches nothing. Items are compared by type only, so stack size
		// and any data on the books play no part. Flameborn in slot 0 with Waterborn in slot 1
		// gives Steamed.
		if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi3) ? _mi3.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi7) ? _mi7.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.WATERBORN_SPELLBOOK.get()) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
					// remove(1) takes a single book from each input stack, so larger stacks remain
					// for later crafts.
					_slotMenu.getSlots().get(0).remove(1);
					// broadcastChanges pushes the altered slot contents to the client, and each of
					// the three edits in a recipe does this separately.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
					_slotMenu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
					// The result is always a single book, set straight into slot 2, which the
					// guard above has shown to be empty.
					ItemStack setstack = new ItemStack(VerixfeaturesModItems.STEAMED_SPELLBOOK.get()).copy();
					setstack.setCount(1);
					_slotMenu.getSlots().get(2).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Temperate in slot 0 with Pure in slot 1 gives Forboding. This is the only recipe in
			// the chain whose first book is not Flameborn.
			if ((((entity instanceof Player _plr99 && _plr99.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi99) ? _mi99.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.TEMPERATE_SPELLBOOK.get() && (((entity instanceof Player _plr103 && _plr103.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi103) ? _mi103.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.PURE_SPELLBOOK.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
						_slotMenu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
						ItemStack setstack = new ItemStack(VerixfeaturesModItems.FORBODING_SPELLBOOK.get()).copy();
						setstack.setCount(1);
						_slotMenu.getSlots().get(2).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// The remaining recipes all need Flameborn in slot 0 and differ only in the slot-1
				// book. Darkborn here gives Mischievious.
				if ((((entity instanceof Player _plr196 && _plr196.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi196) ? _mi196.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr200 && _plr200.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi200) ? _mi200.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.DARKBORN_SPELLBOOK.get()) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
							_slotMenu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
							_slotMenu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
							ItemStack setstack = new ItemStack(VerixfeaturesModItems.MISCHIEVIOUS_SPELLBOOK.get()).copy();
							setstack.setCount(1);
							_slotMenu.getSlots().get(2).set(setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					// Flameborn with Toxicbirth gives Meltation, consuming one of each input like
					// every other branch.
					if ((((entity instanceof Player _plr293 && _plr293.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi293) ? _mi293.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr297 && _plr297.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi297) ? _mi297.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.TOXICBIRTH_SPELLBOOK.get()) {
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
								_slotMenu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
								_slotMenu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						{
							if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
								ItemStack setstack = new ItemStack(VerixfeaturesModItems.MELTATION_SPELLBOOK.get()).copy();
								setstack.setCount(1);
								_slotMenu.getSlots().get(2).set(setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					} else {
						// Flameborn with Enlightened gives Glittering.
						if ((((entity instanceof Player _plr390 && _plr390.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi390) ? _mi390.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr394 && _plr394.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi394) ? _mi394.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.ENLIGHTENED_SPELLBOOK.get()) {
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
									_slotMenu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
									_slotMenu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							{
								if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
									ItemStack setstack = new ItemStack(VerixfeaturesModItems.GLITTERING_SPELLBOOK.get()).copy();
									setstack.setCount(1);
									_slotMenu.getSlots().get(2).set(setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Flameborn with Voltage gives Overpowering.
							if ((((entity instanceof Player _plr487 && _plr487.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi487) ? _mi487.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr491 && _plr491.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi491) ? _mi491.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.VOLTAGE_SPELLBOOK.get()) {
								{
									if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
										_slotMenu.getSlots().get(0).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
								{
									if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
										_slotMenu.getSlots().get(1).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
								{
									if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
										ItemStack setstack = new ItemStack(VerixfeaturesModItems.OVERPOWERING_SPELLBOOK.get()).copy();
										setstack.setCount(1);
										_slotMenu.getSlots().get(2).set(setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							} else {
								// Flameborn with Windbreath gives Warm.
								if ((((entity instanceof Player _plr584 && _plr584.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi584) ? _mi584.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr588 && _plr588.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi588) ? _mi588.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.WINDBREATH_SPELLBOOK.get()) {
									{
										if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
											_slotMenu.getSlots().get(0).remove(1);
											_player.containerMenu.broadcastChanges();
										}
									}
									{
										if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
											_slotMenu.getSlots().get(1).remove(1);
											_player.containerMenu.broadcastChanges();
										}
									}
									{
										if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
											ItemStack setstack = new ItemStack(VerixfeaturesModItems.WARM_SPELLBOOK.get()).copy();
											setstack.setCount(1);
											_slotMenu.getSlots().get(2).set(setstack);
											_player.containerMenu.broadcastChanges();
										}
									}
								} else {
									// Flameborn with Earthentite gives Molten. The Frostborn check
									// follows as an else-if on the same level.
									if ((((entity instanceof Player _plr681 && _plr681.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi681) ? _mi681.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr685 && _plr685.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi685) ? _mi685.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.EARTHENTITE_SPELLBOOK.get()) {
										{
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												_slotMenu.getSlots().get(0).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
										{
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												_slotMenu.getSlots().get(1).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
										{
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												ItemStack setstack = new ItemStack(VerixfeaturesModItems.MOLTEN_SPELLBOOK.get()).copy();
												setstack.setCount(1);
												_slotMenu.getSlots().get(2).set(setstack);
												_player.containerMenu.broadcastChanges();
											}
										}
									} else if ((((entity instanceof Player _plr778 && _plr778.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi778) ? _mi778.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FLAMEBORN_SPELLBOOK.get() && (((entity instanceof Player _plr782 && _plr782.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi782) ? _mi782.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == VerixfeaturesModItems.FROSTBORN_SPELLBOOK.get()) {
										{
											// This branch, Flameborn with Frostborn, gives Fade
											// and is the last recipe tried.
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												_slotMenu.getSlots().get(0).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
										{
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												_slotMenu.getSlots().get(1).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
										{
											if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
												ItemStack setstack = new ItemStack(VerixfeaturesModItems.FADE_SPELLBOOK.get()).copy();
												setstack.setCount(1);
												_slotMenu.getSlots().get(2).set(setstack);
												_player.containerMenu.broadcastChanges();
											}
										}
									} else {
										// Reached when slot 2 is empty and no pair matched. That
										// includes the case where either input slot is empty,
										// since an empty stack's item is air. It also includes an
										// entity without a MenuAccessor menu. The same entity is
										// passed on unchanged.
										TierCheckerProcedure.execute(entity);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
