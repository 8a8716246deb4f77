/*
 * Fuses two spellbooks in an open three-slot container menu into a new spellbook. Slot 0 must hold
 * the magmatic spellbook, and slot 1 must hold one of eight partner books, each of which maps to
 * its own result. Output slot 2 must be empty first. A match takes one book from each input slot
 * and places a single result book in slot 2, broadcasting the menu's changes after every step. An
 * entity that is not a player, or a player whose open menu does not expose its slots, reads every
 * slot as empty and gets no fusion.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagmaFusionsProcedure {
    /**
     * Returns nothing and reports no outcome; all effects are changes to the slots of the player's
     * open menu.
     */
    public static void execute(Entity entity) {
        // A null entity does nothing.
        if (entity == null)
            return;
        // A filled output slot stops the fusion, so a result not yet collected is never
        // overwritten and no inputs are spent. When the menu has no slot access, this read falls
        // back to ItemStack.EMPTY, which passes the check; the slot 0 test below is what stops
        // that case.
        if (!(entity instanceof Player _plrOutput && _plrOutput.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuOutput ? _menuOutput.getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty())
            return;
        // Slot 0 is the fixed ingredient of every recipe below. Only the item type is compared, so
        // a stack of several magmatic books still matches.
        if ((entity instanceof Player _plrSlotItem
                ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                        ? _mAccess0.getSlots().get(0).getItem()
                        : ItemStack.EMPTY
                : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.MAGMATIC_SPELLBOOK.get()) {
            // Slot 1 picks the recipe. The else-if chain tests eight partner items in turn, and at
            // most one branch runs; if none matches, the menu is left untouched. For example,
            // magmatic plus snowfa gives mercury.
            if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.SNOWFA_SPELLBOOK.get()) {
                {
                    // The inputs are consumed before the output is written. Each step re-checks
                    // the player and the menu on its own and broadcasts its own change.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // remove(1) takes a single book even from a larger stack, so extra
                        // magmatic books stay in slot 0 for a later fusion.
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // One partner book is taken from slot 1 in the same way; any remaining
                        // books in that stack stay for another fusion.
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // A new stack is built for the result; setCount(1) makes sure exactly one
                        // book is placed.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.MERCURY_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        // set replaces the contents of slot 2, which the check at the top has
                        // already required to be empty.
                        _mAccess.getSlots().get(2).set(_setstack);
                        // The last broadcast lets the client see the result book appear.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.OVERGROWN_SPELLBOOK.get()) {
                {
                    // Overgrown partner: this branch spends one book from each input exactly as
                    // the snowfa branch does.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus overgrown yields one burning spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.BURNING_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.GENERIZER_SPELLBOOK.get()) {
                {
                    // Generizer partner: one magmatic book is taken from slot 0 first.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus generizer yields one explosive spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.EXPLOSIVE_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.BREEZING_SPELLBOOK.get()) {
                {
                    // Breezing partner: the same consume-then-produce order as above.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus breezing yields one ashen spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.ASHEN_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.TORRENTOR_SPELLBOOK.get()) {
                {
                    // Torrentor partner: one book is removed from each input before output.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus torrentor yields one obsidian spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.OBSIDIAN_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.ATOMIC_SPELLBOOK.get()) {
                {
                    // Atomic partner: the inputs are consumed the same way.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus atomic yields one dissolving spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.DISSOLVING_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.SHADERALE_SPELLBOOK.get()) {
                {
                    // Shaderale partner: the inputs are consumed the same way.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus shaderale yields one devilish spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.DEVILISH_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem
                    ? _plrSlotItem.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess0
                            ? _mAccess0.getSlots().get(1).getItem()
                            : ItemStack.EMPTY
                    : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.CELESTIAL_SPELLBOOK.get()) {
                {
                    // Celestial partner: this is the last pairing tested; any other slot 1 item
                    // falls through with no change.
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        _mAccess.getSlots().get(1).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mAccess) {
                        // Magmatic plus celestial yields one sunny spellbook.
                        ItemStack _setstack = new ItemStack(VerixfeaturesModItems.SUNNY_SPELLBOOK.get()).copy();
                        _setstack.setCount(1);
                        _mAccess.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        }
    }
}
