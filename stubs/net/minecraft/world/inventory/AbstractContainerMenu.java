// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, kept in step from the server side to the client side.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private Runnable synchronizer;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void setSynchronizer(Runnable synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void broadcastChanges() {
		if (synchronizer != null)
			synchronizer.run();
	}

	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * Ignores the button and click type and always moves whole stacks; in Minecraft a right click
	 * takes half a stack or places one item.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = getSlot(slotId);
		ItemStack item = slot.getItem();
		if (carried.isEmpty()) {
			if (slot.mayPickup(player))
				carried = slot.remove(item.getCount());
		} else if (slot.mayPlace(carried)) {
			if (item.isEmpty() || item.is(carried.getItem())) {
				carried.grow(item.getCount());
				slot.set(carried);
				carried = ItemStack.EMPTY;
			} else if (slot.mayPickup(player)) {
				slot.set(carried);
				carried = item;
			}
		}
	}

	public void removed(Player player) {
		if (player instanceof ServerPlayer)
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	protected void clearContainer(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
