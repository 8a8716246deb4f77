/*
 * When this item hits an entity, sets the target's frozen ticks to 60. If the attacker is a
 * player, it also puts the used item on a 63-tick cooldown; both entities must be non-null.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrostbittenSpellbookLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.setTicksFrozen(60);
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 63);
	}
}
