// Stand-in for Minecraft's SpawnEggItem: used on a block, places its mob on top of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Entity mob = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		// Spawns on top whatever face was clicked; Minecraft spawns beside the clicked face.
		mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
