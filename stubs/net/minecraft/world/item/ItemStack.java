// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean is(TagKey<Item> tag) {
		// Searches the tag's JSON file on the classpath for the item's quoted id, so nested tag
		// references are not followed, unlike Minecraft, which reads tags bound to registry
		// holders.
		String file = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + BuiltInRegistries.registry(Registries.ITEM).getKey(getItem()) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = taken == 0 ? EMPTY : new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
