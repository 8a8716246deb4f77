/*
 * Tests the two installable phone games, both installed from the app store before every test.
 * count and click read and change menu slots, with count failing whenever server and client
 * disagree.
 */
package net.mcreator.verixfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PhoneGamesTest extends PhoneTestBase {
	/**
	 * Translation key of the rank-up label, found through the rendered text.
	 */
	private static final String RANK_UP = "gui.verixfeatures.copper_clicker_gui.label_rank_up";

	@BeforeEach
	void install() {
		press(usePhone().button_app_store);
		RedlinkVX1AppStoreScreen store = screen(RedlinkVX1AppStoreScreen.class);
		press(store.button_install_copper_clicker);
		press(store.button_install_fate_socket);
	}

	/**
	 * Count in the given menu slot on the server, asserted equal to the client's count.
	 */
	private int count(int slot) {
		int server = player.containerMenu.getSlot(slot).getItem().getCount();
		assertEquals(server, this.server.client.player.containerMenu.getSlot(slot).getItem().getCount());
		return server;
	}

	private void click(int... slots) {
		for (int slot : slots)
			((AbstractContainerScreen<?>) server.client.screen).clickSlot(slot);
		server.tick(2);
	}

	@Test
	void copperClickerCountsUpToARankUp() {
		press(usePhone().button_copper_clicker);
		CopperClickerGUIScreen clicker = screen(CopperClickerGUIScreen.class);
		// Each press adds one copper ingot to slot 0 and one to the synced score, so 64 presses
		// fill a stack.
		for (int i = 1; i <= 64; i++) {
			press(clicker.button_copper_me);
			assertEquals(i, count(0));
			assertEquals(i, vars(server.client.player).CopperClickerScore);
		}
		assertTrue(player.containerMenu.getSlot(0).getItem().is(Items.COPPER_INGOT));
		// Clicking the full slot does not let the stack be taken: it stays at 64 and nothing is
		// carried.
		click(0);
		assertEquals(64, count(0));
		assertTrue(player.containerMenu.getCarried().isEmpty());
		assertFalse(shows(RANK_UP));
		// The 65th press empties the slot and sets RankUp, shown as a label that clears after 60
		// ticks.
		press(clicker.button_copper_me);
		assertEquals(0, count(0));
		assertTrue(vars(player).RankUp && shows(RANK_UP));
		server.tick(60);
		assertFalse(vars(player).RankUp || shows(RANK_UP));
	}

	@Test
	void fateSocketConsumesAnItemForAFortuneAndHandsTheRestBack() {
		press(usePhone().button_fate_socket);
		FateSocketGUIScreen socket = screen(FateSocketGUIScreen.class);
		press(socket.button_open);
		// Opening with an empty slot gives no fortune.
		assertEquals("", socket.FortuneSlate.getValue());
		server.execute(() -> player.getInventory().add(new ItemStack(Items.REDSTONE, 3)));
		server.tick(2);
		// Clicks the first of the last nine menu slots, where the added redstone sits, then slot
		// 0, moving all 3 into the socket.
		click(player.containerMenu.slots.size() - 9, 0);
		press(socket.button_open);
		// One redstone is used, leaving 2, and the fortune must be one of the ten listed texts.
		assertEquals(2, count(0));
		assertTrue(List.of("You will see something Beautiful", "The Sky will Return to Blue by Morning", "You will have Good Luck", "You will have Bad Luck", "You will Die Soon", "You will be Rejected", "You will be Loved", "Something will Happen",
				"Nothing will Happen", "Nothing of Note, try again later").contains(socket.FortuneSlate.getValue()));
		escape();
		// Closing returns the 2 left to inventory slot 0; ItemStack's toString gives the count
		// then the item.
		assertEquals("2 " + Items.REDSTONE, player.getInventory().getItem(0).toString());
	}
}
