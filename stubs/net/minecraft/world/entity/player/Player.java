// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Leaves no menu open (null), unlike Minecraft, where the player's own inventory menu
		// takes the closed menu's place.
		containerMenu = null;
	}

	public Inventory getInventory() {
		return inventory;
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).getItem().inventoryTick(inventory.getItem(slot), level, this, slot, false);
		getMainHandItem().getItem().inventoryTick(getMainHandItem(), level, this, 0, true);
		getOffhandItem().getItem().inventoryTick(getOffhandItem(), level, this, 0, false);
	}

	public void hitWithHeldItem(LivingEntity target, boolean critical) {
		NeoForge.EVENT_BUS.post(new CriticalHitEvent(this, target, critical));
		getMainHandItem().getItem().hurtEnemy(getMainHandItem(), target, this);
	}

	public void eatHeldItem() {
		setItemInHand(InteractionHand.MAIN_HAND, getMainHandItem().getItem().finishUsingItem(getMainHandItem(), level, this));
	}

	public InteractionResult useBlock(BlockPos pos) {
		return level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, this, new BlockHitResult(pos));
	}
}
