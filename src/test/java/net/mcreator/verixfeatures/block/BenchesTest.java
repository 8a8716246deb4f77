/*
 * Drives three crafting benches through a server and its client: a bench is placed and opened,
 * items are added to the player's inventory and clicked into menu slots, and every read of a slot
 * checks that server and client menus agree. The fuser and combiner shell turn one book from each
 * input slot into an output in slot 2 only while that output is empty. The technology bench shows
 * a phone once a 24-slot pattern is filled, using one of each input. Helpers tick the server after
 * each action so queued work and menu syncing finish before asserts.
 */
package net.mcreator.verixfeatures.block;

import static net.mcreator.verixfeatures.init.VerixfeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.block.entity.CombinerShellBlockEntity;
import net.mcreator.verixfeatures.client.gui.CombinerShellGUIScreen;
import net.mcreator.verixfeatures.client.gui.ElementalFuserGUIScreen;
import net.mcreator.verixfeatures.client.gui.TechnologyBenchGUIScreen;
import net.mcreator.verixfeatures.init.VerixfeaturesModSounds;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;

class BenchesTest {
	/**
	 * Fixed spot where each bench is placed; every helper and the reload check use this same
	 * position.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 5);
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@BeforeEach
	void start() {
		// A fresh server and joined player per test, so bench contents and inventory never carry
		// across tests.
		server = new MinecraftServer();
		player = server.joinPlayer();
	}

	/**
	 * Puts the bench in the main hand, places it at pos on the server thread, right-clicks it,
	 * then ticks once so the client screen appears; fails unless that screen is of the given
	 * class.
	 */
	private void placeAndUse(DeferredItem<Item> bench, Class<?> screen) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bench.get()));
		server.execute(() -> player.useItemOn(InteractionHand.MAIN_HAND, pos));
		server.call(() -> player.useBlock(pos));
		server.tick();
		assertInstanceOf(screen, server.client.screen);
	}

	/**
	 * Clicks each given menu slot in order on the client screen, then ticks twice so the clicks
	 * reach the server and the result syncs back; clicking a filled slot then an empty one moves
	 * the stack.
	 */
	private void click(int... slots) {
		for (int slot : slots)
			((AbstractContainerScreen<?>) server.client.screen).clickSlot(slot);
		server.tick(2);
	}

	/**
	 * Returns the first menu index among the last 36 slots, the player inventory part of the menu,
	 * that holds the item; getAsInt throws if none does, which fails the test.
	 */
	private int inInventory(Item item) {
		List<Slot> slots = server.client.player.containerMenu.slots;
		return IntStream.range(slots.size() - 36, slots.size()).filter(i -> slots.get(i).getItem().is(item)).findFirst().getAsInt();
	}

	/**
	 * Adds count items on the server, waits two ticks for the sync, then picks the whole stack up
	 * and drops it into slot. Example: put(X, 2, 0) leaves 2 X in menu slot 0.
	 */
	private void put(Item item, int count, int slot) {
		server.execute(() -> player.getInventory().add(new ItemStack(item, count)));
		server.tick(2);
		click(inInventory(item), slot);
	}

	/**
	 * Places one of each book into the input slots 0 and 1, in that order.
	 */
	private void fuse(DeferredItem<Item> first, DeferredItem<Item> second) {
		put(first.get(), 1, 0);
		put(second.get(), 1, 1);
	}

	/**
	 * Moves the stack in slot to the first empty inventory slot, found by looking for AIR.
	 */
	private void take(int slot) {
		click(slot, inInventory(Items.AIR));
	}

	/**
	 * Non-empty items of the 36 inventory slots in slot order, read on the server side.
	 */
	private List<Item> inventory() {
		return IntStream.range(0, 36).mapToObj(i -> player.getInventory().getItem(i).getItem()).filter(item -> item != Items.AIR).toList();
	}

	/**
	 * Ticks once, reads the slot's item on the server and fails unless the client menu shows the
	 * same item, so each read doubles as a sync check.
	 */
	private Item slot(int slot) {
		server.tick();
		Item item = player.containerMenu.getSlot(slot).getItem().getItem();
		assertEquals(item, server.client.player.containerMenu.getSlot(slot).getItem().getItem());
		return item;
	}

	/**
	 * Key code 256 is Escape in GLFW; it closes the open screen, and the tick lets the close reach
	 * the server.
	 */
	private void escape() {
		server.client.screen.keyPressed(256, 0, 0);
		server.tick();
	}

	@Test
	void elementalFuserFusesKnownPairsIntoAnEmptyOutputAndHandsTheRestBack() {
		placeAndUse(ELEMENTAL_FUSER, ElementalFuserGUIScreen.class);
		put(FROSTBORN_SPELLBOOK.get(), 2, 0);
		put(FLAMEBORN_SPELLBOOK.get(), 1, 1);
		// Two frost books with one flame book: one of each is used, leaving one frost book and a
		// fade book in slot 2.
		assertEquals(List.of(FROSTBORN_SPELLBOOK.get(), Items.AIR, FADE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		// With the output still full, this second flame book waits in slot 1 unused.
		put(FLAMEBORN_SPELLBOOK.get(), 1, 1);
		assertEquals(List.of(FROSTBORN_SPELLBOOK.get(), FLAMEBORN_SPELLBOOK.get(), FADE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		// Taking the fade book empties the output, so the waiting pair fuses and both inputs are
		// used up.
		take(2);
		assertEquals(List.of(Items.AIR, Items.AIR, FADE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		take(2);
		put(WARM_SPELLBOOK.get(), 1, 0);
		assertEquals(List.of(WARM_SPELLBOOK.get(), Items.AIR, Items.AIR), List.of(slot(0), slot(1), slot(2)));
		// Warm plus slowing gives a temperate book, which click(2, 1) then moves into input 1 to
		// fuse with gaseous into forboding.
		put(SLOWING_SPELLBOOK.get(), 1, 1);
		assertEquals(List.of(Items.AIR, Items.AIR, TEMPERATE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		click(2, 1);
		put(GASEOUS_SPELLBOOK.get(), 1, 0);
		assertEquals(List.of(Items.AIR, Items.AIR, FORBODING_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		take(2);
		// Same chain with inputs swapped: slowing alone makes nothing, warm in slot 1 completes
		// the pair, and the temperate book goes to slot 0 this time, showing slot order does not
		// matter.
		put(SLOWING_SPELLBOOK.get(), 1, 0);
		assertEquals(List.of(SLOWING_SPELLBOOK.get(), Items.AIR, Items.AIR), List.of(slot(0), slot(1), slot(2)));
		put(WARM_SPELLBOOK.get(), 1, 1);
		click(2, 0);
		put(GASEOUS_SPELLBOOK.get(), 1, 1);
		assertEquals(List.of(Items.AIR, Items.AIR, FORBODING_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		take(2);
		fuse(EARTHENTITE_SPELLBOOK, WATERBORN_SPELLBOOK);
		assertEquals(MUDDY_SPELLBOOK.get(), slot(2));
		take(2);
		fuse(VOLTAGE_SPELLBOOK, EARTHENTITE_SPELLBOOK);
		assertEquals(List.of(Items.AIR, Items.AIR, QUAKE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		take(2);
		// Flame with water is not a pair this bench fuses, so both inputs stay and the output
		// stays empty.
		fuse(FLAMEBORN_SPELLBOOK, WATERBORN_SPELLBOOK);
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), Items.AIR), List.of(slot(0), slot(1), slot(2)));
		// Picks the flame book up onto the cursor; after Escape the carried book and the other
		// input come back to the inventory next to the earlier outputs.
		click(0);
		escape();
		// Two fade, two forboding, one muddy and one quake come from the takes above.
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), FADE_SPELLBOOK.get(), FADE_SPELLBOOK.get(), FORBODING_SPELLBOOK.get(), FORBODING_SPELLBOOK.get(), MUDDY_SPELLBOOK.get(), QUAKE_SPELLBOOK.get()), inventory());
	}

	@Test
	void combinerShellFusesThroughItsTickIntoAnEmptyOutputAndKeepsWhatIsLeftAcrossAReload() {
		placeAndUse(COMBINER_SHELL, CombinerShellGUIScreen.class);
		// Two of each input: the block fuses one pair on its tick, leaving one of each plus a
		// steamed book.
		put(FLAMEBORN_SPELLBOOK.get(), 2, 0);
		put(WATERBORN_SPELLBOOK.get(), 2, 1);
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), STEAMED_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		escape();
		// Closing leaves everything in the block: nothing returns to the player's first slot.
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Round-trips the block entity through its saved data into a new instance to check all
		// three slots survive a save and load.
		CombinerShellBlockEntity reloaded = new CombinerShellBlockEntity(pos, server.level.getBlockState(pos));
		reloaded.loadWithComponents(server.level.getBlockEntity(pos).saveWithoutMetadata(server.level.registryAccess()), server.level.registryAccess());
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), STEAMED_SPELLBOOK.get()), IntStream.range(0, 3).mapToObj(i -> reloaded.getItem(i).getItem()).toList());
		server.call(() -> player.useBlock(pos));
		server.tick();
		assertInstanceOf(CombinerShellGUIScreen.class, server.client.screen);
		// The block's item handler capability exposes the same output in slot 2.
		assertEquals(STEAMED_SPELLBOOK.get(), server.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2).getItem());
		// Taking the first steamed book lets the second pair fuse, emptying both inputs.
		take(2);
		assertEquals(List.of(Items.AIR, Items.AIR, STEAMED_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		take(2);
		assertEquals(List.of(STEAMED_SPELLBOOK.get(), STEAMED_SPELLBOOK.get()), inventory());
	}

	@Test
	void technologyBenchBuildsThePhoneAndTicksItsAmbience() {
		placeAndUse(TECHNOLOGY_BENCH, TechnologyBenchGUIScreen.class);
		// With the tick in placeAndUse, ten ticks in total give one ambient sound plus smoke
		// particles; ten more give a second sound.
		server.tick(9);
		assertEquals(1, server.level.sounds.stream().filter(sound -> sound.sound() == VerixfeaturesModSounds.TECHNOLOGY_BENCH_AMBIENT.get()).count());
		assertTrue(server.level.particles.stream().allMatch(particle -> particle.type() == ParticleTypes.SMOKE) && !server.level.particles.isEmpty());
		server.tick(10);
		assertEquals(2, server.level.sounds.stream().filter(sound -> sound.sound() == VerixfeaturesModSounds.TECHNOLOGY_BENCH_AMBIENT.get()).count());
		// Input slot to item for the phone pattern: 7 fixed entries plus 16 silicon slots; slot 27
		// is left out so the output can be checked before the pattern is complete.
		Map<Integer, Item> recipe = new HashMap<>(Map.of(8, REDSTONE_CHIP.get(), 21, GRND_M_4_GRAPHICS_CARD.get(), 20, GRNDM_4_STORAGE_KIT.get(), 26, GRNDM_4_STORAGE_KIT.get(), 9, Items.REDSTONE, 14, Items.REDSTONE, 15, Items.REDSTONE));
		for (int slot : new int[] {1, 2, 3, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 32, 33, 34})
			recipe.put(slot, BAG_OF_SILICON.get());
		// Each slot gets 2 items, enough for two phones.
		recipe.forEach((slot, item) -> put(item, 2, slot));
		// Slot 36 is the output; it must stay empty while slot 27 is missing.
		assertTrue(player.containerMenu.getSlot(36).getItem().isEmpty());
		put(BRICKIT_PROCESSOR.get(), 2, 27);
		assertEquals(REDLINK_PHONE_VX_1.get(), slot(36));
		recipe.put(27, BRICKIT_PROCESSOR.get());
		// Producing the phone already used one of each input before anything is taken: every
		// pattern slot now holds 1 of its 2.
		assertTrue(recipe.keySet().stream().allMatch(slot -> player.containerMenu.getSlot(slot).getItem().getCount() == 1));
		take(36);
		assertEquals(REDLINK_PHONE_VX_1.get(), slot(36));
		// Taking the first phone lets the second set produce another, emptying every pattern slot.
		assertTrue(recipe.keySet().stream().allMatch(slot -> player.containerMenu.getSlot(slot).getItem().isEmpty()));
		take(36);
		assertEquals(List.of(REDLINK_PHONE_VX_1.get(), REDLINK_PHONE_VX_1.get()), inventory());
	}
}
