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
import net.mcreator.verixfeatures.client.gui.CombinerShellGUIScreen;
import net.mcreator.verixfeatures.client.gui.ElementalFuserGUIScreen;
import net.mcreator.verixfeatures.client.gui.TechnologyBenchGUIScreen;
import net.mcreator.verixfeatures.init.VerixfeaturesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;

class BenchesTest {
	private final BlockPos pos = new BlockPos(3, 64, 5);
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		player = server.joinPlayer();
	}

	private void placeAndUse(DeferredItem<Item> bench, Class<?> screen) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bench.get()));
		server.execute(() -> player.useItemOn(InteractionHand.MAIN_HAND, pos));
		server.call(() -> player.useBlock(pos));
		server.tick();
		assertInstanceOf(screen, server.client.screen);
	}

	private void fill(Map<Integer, ? extends Item> items, int count) {
		server.execute(() -> items.forEach((slot, item) -> player.containerMenu.getSlot(slot).set(new ItemStack(item, count))));
		server.tick();
	}

	private void fuse(DeferredItem<Item> first, DeferredItem<Item> second) {
		fill(Map.of(0, first.get(), 1, second.get()), 1);
	}

	private Item slot(int slot) {
		server.tick();
		Item item = player.containerMenu.getSlot(slot).getItem().getItem();
		assertEquals(item, server.client.player.containerMenu.getSlot(slot).getItem().getItem());
		return item;
	}

	private void escape() {
		server.client.screen.keyPressed(256, 0, 0);
		server.tick();
	}

	@Test
	void elementalFuserFusesKnownPairsAndHandsTheRestBack() {
		placeAndUse(ELEMENTAL_FUSER, ElementalFuserGUIScreen.class);
		fuse(FROSTBORN_SPELLBOOK, FLAMEBORN_SPELLBOOK);
		assertEquals(FADE_SPELLBOOK.get(), slot(0));
		fuse(EARTHENTITE_SPELLBOOK, WATERBORN_SPELLBOOK);
		assertEquals(MUDDY_SPELLBOOK.get(), slot(2));
		fuse(VOLTAGE_SPELLBOOK, EARTHENTITE_SPELLBOOK);
		assertEquals(List.of(Items.AIR, Items.AIR, QUAKE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		fuse(FLAMEBORN_SPELLBOOK, WATERBORN_SPELLBOOK);
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), QUAKE_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		escape();
		assertEquals(List.of(FLAMEBORN_SPELLBOOK.get(), WATERBORN_SPELLBOOK.get(), QUAKE_SPELLBOOK.get()), IntStream.range(0, 3).mapToObj(i -> player.getInventory().getItem(i).getItem()).toList());
	}

	@Test
	void combinerShellFusesThroughItsTickAndKeepsWhatIsLeft() {
		placeAndUse(COMBINER_SHELL, CombinerShellGUIScreen.class);
		fuse(FLAMEBORN_SPELLBOOK, WATERBORN_SPELLBOOK);
		assertEquals(List.of(Items.AIR, Items.AIR, STEAMED_SPELLBOOK.get()), List.of(slot(0), slot(1), slot(2)));
		escape();
		assertTrue(player.getInventory().getItem(0).isEmpty());
		server.call(() -> player.useBlock(pos));
		server.tick();
		assertInstanceOf(CombinerShellGUIScreen.class, server.client.screen);
		assertEquals(STEAMED_SPELLBOOK.get(), slot(2));
		assertEquals(STEAMED_SPELLBOOK.get(), server.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2).getItem());
	}

	@Test
	void technologyBenchBuildsThePhoneAndTicksItsAmbience() {
		placeAndUse(TECHNOLOGY_BENCH, TechnologyBenchGUIScreen.class);
		server.tick(9);
		assertEquals(1, server.level.sounds.stream().filter(sound -> sound.sound() == VerixfeaturesModSounds.TECHNOLOGY_BENCH_AMBIENT.get()).count());
		assertTrue(server.level.particles.stream().allMatch(particle -> particle.type() == ParticleTypes.SMOKE) && !server.level.particles.isEmpty());
		server.tick(10);
		assertEquals(2, server.level.sounds.size());
		Map<Integer, Item> recipe = new HashMap<>(Map.of(8, REDSTONE_CHIP.get(), 21, GRND_M_4_GRAPHICS_CARD.get(), 20, GRNDM_4_STORAGE_KIT.get(), 26, GRNDM_4_STORAGE_KIT.get(), 9, Items.REDSTONE, 14, Items.REDSTONE, 15, Items.REDSTONE));
		for (int slot : new int[] {1, 2, 3, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 32, 33, 34})
			recipe.put(slot, BAG_OF_SILICON.get());
		fill(recipe, 2);
		assertTrue(player.containerMenu.getSlot(36).getItem().isEmpty());
		fill(Map.of(27, BRICKIT_PROCESSOR.get()), 2);
		assertEquals(REDLINK_PHONE_VX_1.get(), player.containerMenu.getSlot(36).getItem().getItem());
		recipe.put(27, BRICKIT_PROCESSOR.get());
		recipe.forEach((slot, item) -> assertEquals("1 " + item, player.containerMenu.getSlot(slot).getItem().toString()));
	}
}
