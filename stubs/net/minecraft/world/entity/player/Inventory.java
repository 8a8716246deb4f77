// Stand-in for Minecraft's Inventory: the player's 36 storage slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Merges the whole count into the first matching stack with no size cap, unlike Minecraft,
	 * which stops each stack at its maximum size.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].is(stack.getItem())) {
				items[i].grow(stack.getCount());
				stack.setCount(0);
			}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(List.of(items));
		Collections.addAll(all, player.getMainHandItem(), player.getOffhandItem());
		return all.stream().anyMatch(item -> !item.isEmpty() && item.is(stack.getItem()));
	}
}
