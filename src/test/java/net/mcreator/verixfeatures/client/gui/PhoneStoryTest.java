/*
 * Walks the phone's contact and story screens: contact toggles, message rows that switch to an end
 * screen once the story flags are set, wrong-number replies, and closing or leaving story menus.
 * Most checks read the player variables on both server and client to confirm they stay in sync.
 */
package net.mcreator.verixfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables.PlayerVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

class PhoneStoryTest extends PhoneTestBase {
	@Test
	void contactsAddAndRemoveDaveAndJoe() {
		press(usePhone().button_contacts);
		// Pressing the same two toggles twice adds Dave and Joe, then removes them; Avery and
		// JeffOn must stay false throughout.
		for (boolean added : List.of(true, false)) {
			RedlinkContactsAppScreen contacts = screen(RedlinkContactsAppScreen.class);
			contacts.Dave_Check.onPress();
			contacts.Joe_Contact.onPress();
			press(contacts.button_confirm);
			for (PlayerVariables vars : List.of(vars(player), vars(server.client.player))) {
				assertTrue(vars.IsDaveAdded == added && vars.IsJoeAdded == added && vars.JoeOn == added);
				assertFalse(vars.IsAveryAdded || vars.JeffOn);
			}
		}
	}

	@Test
	void messagesOpenEachContactsStoryOrWhereItEnded() {
		List<Function<RedlinkMessagesScreen, Button>> rows = List.of(s -> s.button_message, s -> s.button_message1, s -> s.button_message2);
		// First pass expects each contact's intro; then the three end flags are set on the server
		// player, and the second pass expects the blocked or ignoring screen for each row in the
		// same order.
		for (List<Class<? extends Screen>> story : List.<List<Class<? extends Screen>>>of(List.of(DaveIntroScreen.class, AveryIntroScreen.class, JosephIntroScreen.class), List.of(DaveBlockedYouScreen.class, AveryBlockedYouScreen.class, JosephIgnoringGUIScreen.class))) {
			for (int i = 0; i < 3; i++) {
				press(usePhone().button_messages);
				press(rows.get(i).apply(screen(RedlinkMessagesScreen.class)));
				screen(story.get(i));
			}
			vars(player).DaveBlockedYou = vars(player).AveryBlockedYou = vars(player).JosephIgnore = true;
		}
	}

	@Test
	void wrongNumberRepliesOpenPathsThreeTwoAndOne() {
		Map<Function<WrongNumberScreen, Button>, Class<? extends Screen>> replies = Map.of(s -> s.button_not_yet, WrongNumberPath3Screen.class, s -> s.button_oh_no_never_that, WrongNumberPath2Screen.class, s -> s.button_true, WrongNumberPath1Screen.class);
		replies.forEach((reply, path) -> {
			// Each reply needs a fresh WRONG_NUMBER menu, opened straight from the server.
			open(VerixfeaturesModMenus.WRONG_NUMBER);
			press(reply.apply(screen(WrongNumberScreen.class)));
			screen(path);
		});
	}

	@Test
	void closingHelloMakesAveryBlockYou() {
		open(VerixfeaturesModMenus.HELLO);
		screen(HelloScreen.class);
		escape();
		server.tick();
		// Closing with Escape, not a button, is enough to set the flag on both sides.
		assertTrue(vars(player).AveryBlockedYou && vars(server.client.player).AveryBlockedYou);
	}

	@Test
	void homeFromAStoryScreenReturnsHome() {
		open(VerixfeaturesModMenus.HT_1);
		press(screen(HT1Screen.class).imagebutton_blank_1);
		screen(RedlinkVX1GuiScreen.class);
	}
}
