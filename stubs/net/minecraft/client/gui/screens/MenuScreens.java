// Stand-in for Minecraft's MenuScreens: the screen of each menu type, and the client side of opening a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int id, Component title, RegistryFriendlyByteBuf data) {
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = type.create(id, inventory, data);
		// A menu type with no registered screen throws here, unlike Minecraft, which logs a
		// warning and opens no screen.
		Screen screen = ((ScreenConstructor) SCREENS.get(type)).create(menu, inventory, title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
