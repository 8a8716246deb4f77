/*
 * Exercises the phone home screen and its apps through PhoneTestBase, which starts each test with
 * the home screen open. Buttons are pressed directly and the test then asserts which screen the
 * client shows, using the phone item again whenever a case needs the home screen back. Player
 * variables are read to check the install and camera state the screens set.
 */
package net.mcreator.verixfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.procedures.ConditionalRecordProcedure;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

class PhoneAppsTest extends PhoneTestBase {
	@Test
	void homeButtonsOpenTheSixApps() {
		Map<Function<RedlinkVX1GuiScreen, Button>, Class<? extends Screen>> apps = Map.of(s -> s.button_contacts, RedlinkContactsAppScreen.class, s -> s.button_messages, RedlinkMessagesScreen.class, s -> s.button_notepad, RedlinkVX1NotepadScreen.class,
				s -> s.button_shop, RedlinkVX1ShopScreen.class, s -> s.button_camera, RedlinkVX1CameraScreen.class, s -> s.button_app_store, RedlinkVX1AppStoreScreen.class);
		apps.forEach((button, app) -> {
			// Each case uses the phone first, since the previous app has replaced the home screen.
			press(button.apply(usePhone()));
			screen(app);
		});
	}

	@Test
	void copperClickerAndFateSocketShowOnlyOnceTheAppStoreInstallsThem() {
		RedlinkVX1GuiScreen home = screen(RedlinkVX1GuiScreen.class);
		// Before install both buttons are hidden, and pressing the hidden copper clicker button
		// leaves the home screen in place.
		assertFalse(home.button_copper_clicker.visible || home.button_fate_socket.visible);
		press(home.button_copper_clicker);
		screen(RedlinkVX1GuiScreen.class);
		press(home.button_app_store);
		RedlinkVX1AppStoreScreen store = screen(RedlinkVX1AppStoreScreen.class);
		press(store.button_install_copper_clicker);
		press(store.button_install_fate_socket);
		// imagebutton_blank_1 on the store returns to the home screen, which now shows both
		// buttons.
		press(store.imagebutton_blank_1);
		home = screen(RedlinkVX1GuiScreen.class);
		assertTrue(home.button_copper_clicker.visible && home.button_fate_socket.visible);
		assertTrue(vars(player).CopperClickerInstall && vars(player).FateSocketInstall);
		press(home.button_copper_clicker);
		screen(CopperClickerGUIScreen.class);
		// The clicker screen replaced home, so the phone is used again to reach the fate socket
		// button.
		press(usePhone().button_fate_socket);
		screen(FateSocketGUIScreen.class);
	}

	@Test
	void shopTabsOpenTheirTabs() {
		Map<Function<RedlinkVX1ShopScreen, Button>, Class<? extends Screen>> tabs = Map.of(s -> s.button_weapon, RedlinkVX1ShopWeaponsScreen.class, s -> s.button_armour, RedlinkVX1ShopArmorScreen.class, s -> s.button_other, RedlinVX1ShopMaterialsScreen.class,
				s -> s.button_blocks, RedlinkVX1ShopBlocksScreen.class, s -> s.button_miscel, RedlinVX1ShopMiscScreen.class, s -> s.button_sell, RedlinVX1ShopSellScreen.class);
		tabs.forEach((tab, screen) -> {
			press(usePhone().button_shop);
			press(tab.apply(screen(RedlinkVX1ShopScreen.class)));
			screen(screen);
		});
	}

	@Test
	void cameraRecordsUntilClosed() {
		press(usePhone().button_camera);
		// shows looks for this texture path in the rendered output; the icon appears only once
		// recording starts.
		assertFalse(shows("verixfeatures:textures/screens/recordingicon.png"));
		press(screen(RedlinkVX1CameraScreen.class).imagebutton_recordbutton);
		// ConditionalRecordProcedure must also report recording for the client player.
		assertTrue(vars(player).Recording && ConditionalRecordProcedure.execute(server.client.player));
		assertTrue(shows("verixfeatures:textures/screens/recordingicon.png"));
		escape();
		server.tick();
		// Closing the camera clears Recording on both the server and client players.
		assertFalse(vars(player).Recording || vars(server.client.player).Recording);
	}

	@Test
	void notepadAnneEasterEggClearsTheLinesThenHushesThenGoesHome() {
		press(usePhone().button_notepad);
		RedlinkVX1NotepadScreen notepad = screen(RedlinkVX1NotepadScreen.class);
		for (EditBox line : List.of(notepad.LineOne, notepad.LineTwo, notepad.LineThree))
			line.insertText("Anne");
		// Typing Anne into the first three lines clears all three within two ticks.
		server.tick(2);
		assertEquals("", notepad.LineOne.getValue() + notepad.LineTwo.getValue() + notepad.LineThree.getValue());
		// Ticks add up from the typing: line nine is still empty at 17 ticks and shows the reply
		// by 27.
		server.tick(15);
		assertEquals("", notepad.LineNine.getValue());
		server.tick(10);
		assertEquals("Hush Dearie, Let me Sleep.", notepad.LineNine.getValue());
		// The notepad stays open until 217 ticks and switches to the home screen by 227.
		server.tick(190);
		screen(RedlinkVX1NotepadScreen.class);
		server.tick(10);
		screen(RedlinkVX1GuiScreen.class);
	}

	@Test
	void notepadKeepsOtherText() {
		press(usePhone().button_notepad);
		RedlinkVX1NotepadScreen notepad = screen(RedlinkVX1NotepadScreen.class);
		for (EditBox line : List.of(notepad.LineOne, notepad.LineTwo, notepad.LineThree))
			line.insertText("Ann");
		// Ann without the final e is not the trigger: after 30 ticks, past when the reply would
		// show, the text is kept and line nine stays empty.
		server.tick(30);
		assertEquals("AnnAnnAnn", notepad.LineOne.getValue() + notepad.LineTwo.getValue() + notepad.LineThree.getValue());
		assertEquals("", notepad.LineNine.getValue());
	}
}
