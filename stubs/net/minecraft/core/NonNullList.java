// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>((E[]) items);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		// This stub stores null without the check Minecraft makes, which throws on null.
		E old = items[index];
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
