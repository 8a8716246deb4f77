/*
 * Item that keeps the default melee hit behavior and then runs a procedure with the target, the
 * attacker and the stack used.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.procedures.FrostbittenSpellbookLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FrostbittenSpellbookItem extends Item {
	public FrostbittenSpellbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FrostbittenSpellbookLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
