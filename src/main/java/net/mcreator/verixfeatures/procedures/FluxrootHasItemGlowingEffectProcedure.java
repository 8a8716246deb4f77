/*
 * Returns true only when the entity is a player whose inventory contains the abyss chassis item;
 * null and non-player entities give false.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluxrootHasItemGlowingEffectProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if (entity instanceof Player playerHasItem && playerHasItem.getInventory().contains(new ItemStack(VerixfeaturesModItems.ABYSS_CHASSIS.get()))) {
            return true;
        }
        return false;
    }
}
