// Stand-in for Minecraft's ContainerHelper: writes copies of a container's stacks into a tag and reads them back.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Stacks are kept as objects here, not serialised into tags as in Minecraft.
		tag.entries().put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.entries().get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size() && slot < items.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
