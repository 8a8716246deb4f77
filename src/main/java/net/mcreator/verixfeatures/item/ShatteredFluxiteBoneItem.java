/*
 * Edible item worth 4 nutrition with a 0.3 saturation modifier. After it is eaten, it also runs
 * ShatteredFluxiteBonePlayerFinishesUsingItemProcedure for the entity that ate it.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.procedures.ShatteredFluxiteBonePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShatteredFluxiteBoneItem extends Item {
	public ShatteredFluxiteBoneItem(Item.Properties properties) {
		// The food component is added to the properties passed in by the caller.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied by the base call first, so the procedure runs afterwards. The stack
		// returned comes from that base call.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ShatteredFluxiteBonePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
