/*
 * Loads the mod once and checks the four creative tabs: each tab's display items must have the
 * expected count, contain no repeats, and start and end with given items. Every item seen in a tab
 * is gathered into the static shown set, and after all four tabs are checked the test compares
 * that set with the whole item registry, so the tab checks must run before that comparison.
 */
package net.mcreator.verixfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class VerixfeaturesModTabsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	/**
	 * Filled by assertTab and read by the registry comparison at the end of the test.
	 */
	private static final Set<Item> shown = new HashSet<>();

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		List<Item> items = tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(size, items.size(), tab.getId().toString());
		// A HashSet of the same items is smaller than the list whenever an item appears twice.
		assertEquals(size, new HashSet<>(items).size());
		assertEquals(first.asItem(), items.get(0));
		// size - 1 is the last index, valid because the count was just checked to equal size.
		assertEquals(last.asItem(), items.get(size - 1));
		shown.addAll(items);
	}

	@Test
	void eachTabBuildsItsItemsInOrderAndEveryItemIsShown() {
		// first and last take any ItemLike, so a block is compared through asItem, the item it
		// gives.
		assertTab(VerixfeaturesModTabs.VERIX_BLOCKS, 68, VerixfeaturesModBlocks.CRIPPLED_STONE.get(), VerixfeaturesModItems.TUNGSTEN_ITEM);
		assertTab(VerixfeaturesModTabs.VERIX_ITEMS, 152, VerixfeaturesModItems.STONE_DUST, VerixfeaturesModItems.TUNGSTEN_STAFF);
		assertTab(VerixfeaturesModTabs.VERIX_MOBS, 4, VerixfeaturesModItems.VALURE_SPAWN_EGG, VerixfeaturesModItems.MAGE_SPAWN_EGG);
		assertTab(VerixfeaturesModTabs.MAGIC, 101, VerixfeaturesModItems.FLAMEBORN_SPELLBOOK, VerixfeaturesModItems.SHIMMER_SPELLBOOK);
		Set<Item> registered = new HashSet<>();
		// Looks each registered id up again to collect the Item objects themselves.
		BuiltInRegistries.registry(Registries.ITEM).keySet().forEach(id -> registered.add(BuiltInRegistries.registry(Registries.ITEM).getValue(id)));
		registered.removeAll(shown);
		// Only these two registered items may be absent from every tab; any new item that no tab
		// lists makes this fail.
		assertEquals(Set.of(VerixfeaturesModItems.MOTION_LIGHT_ON.get(), VerixfeaturesModItems.TECHNOLOGY_BENCH.get()), registered);
	}
}
