package net.mcreator.verixfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ValorGrassOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL
				|| (entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL
				|| ((entity instanceof LivingEntity _entUseItem4 ? _entUseItem4.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
						|| ((entity instanceof LivingEntity _entUseItem6 ? _entUseItem6.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL
								|| ((entity instanceof LivingEntity _entUseItem8 ? _entUseItem8.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
										|| (entity instanceof LivingEntity _entUseItem10 ? _entUseItem10.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL)))) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.DIRT_PATH.defaultBlockState(), 3);
		} else if ((entity instanceof LivingEntity _entUseItem13 ? _entUseItem13.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_HOE
				|| (entity instanceof LivingEntity _entUseItem15 ? _entUseItem15.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_HOE
				|| ((entity instanceof LivingEntity _entUseItem17 ? _entUseItem17.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE
						|| ((entity instanceof LivingEntity _entUseItem19 ? _entUseItem19.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE
								|| ((entity instanceof LivingEntity _entUseItem21 ? _entUseItem21.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
										|| (entity instanceof LivingEntity _entUseItem23 ? _entUseItem23.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE)))) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FARMLAND.defaultBlockState(), 3);
		}
	}
}
