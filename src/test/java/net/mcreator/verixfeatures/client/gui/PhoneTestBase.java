/*
 * Shared setup and helpers for the phone tests: each test gets a new server and player holding the
 * phone, with its home screen already open. Every helper ticks after acting so server work and
 * syncing finish before the next assert.
 */
package net.mcreator.verixfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.mcreator.verixfeatures.world.inventory.TemplateRedlinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

abstract class PhoneTestBase {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		player = server.joinPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VerixfeaturesModItems.REDLINK_PHONE_VX_1.get()));
		// Fails setup unless the home screen opens.
		usePhone();
	}

	/**
	 * Uses the phone from the client player and returns the home screen, failing if another screen
	 * opened.
	 */
	RedlinkVX1GuiScreen usePhone() {
		server.client.player.useItem(InteractionHand.MAIN_HAND);
		server.tick(2);
		return screen(RedlinkVX1GuiScreen.class);
	}

	void press(Button button) {
		button.onPress();
		server.tick(2);
	}

	void escape() {
		server.client.screen.keyPressed(256, 0, 0);
		server.tick();
	}

	/**
	 * Opens a story menu on the server thread at block position 0, 0, 0 and ticks once so the
	 * client screen appears.
	 */
	void open(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		server.execute(() -> TemplateRedlinkMenu.open(player, menu, 0, 0, 0));
		server.tick();
	}

	<T extends Screen> T screen(Class<T> type) {
		// Asserts the client screen has the type, wraps the client's current menu, and that server
		// and client hold menus of the same class, so both sides are in step.
		T screen = assertInstanceOf(type, server.client.screen);
		assertSame(server.client.player.containerMenu, ((AbstractContainerScreen<?>) screen).getMenu());
		assertEquals(server.client.player.containerMenu.getClass(), player.containerMenu.getClass());
		return screen;
	}

	VerixfeaturesModVariables.PlayerVariables vars(Player player) {
		return player.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Renders the screen into a fresh GuiGraphics and checks its drawn record for the text, which
	 * may be a texture path or a translation key.
	 */
	boolean shows(String text) {
		GuiGraphics graphics = new GuiGraphics();
		server.client.screen.render(graphics, 0, 0, 0);
		return graphics.drawn.contains(text);
	}
}
