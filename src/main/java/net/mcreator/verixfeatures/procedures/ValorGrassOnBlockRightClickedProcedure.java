/*
 * Turns the block at the given coordinates into a dirt path when the entity's main-hand item is
 * one of the six vanilla shovels, or into farmland when it is one of the six vanilla hoes. A
 * non-living entity reads as an empty hand and changes nothing.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ValorGrassOnBlockRightClickedProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so (3.7, 64.0, -2.2) becomes block (3, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shovel chain is tested first, and the hoe chain only when the item is not a shovel.
		// Any other item leaves the block unchanged.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL
				|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
						|| ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL
								|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
										|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL)))) {
			// Flag 3 combines a neighbour update (1) with sending the change to clients (2). The
			// block at the position is replaced without checking what it currently is.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.DIRT_PATH.defaultBlockState(), 3);
		} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_HOE
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_HOE
				|| ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE
						|| ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE
								|| ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
										|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE)))) {
			// Uses the same flags as the dirt path. This method neither damages the tool nor plays
			// a sound.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FARMLAND.defaultBlockState(), 3);
		}
	}
}
