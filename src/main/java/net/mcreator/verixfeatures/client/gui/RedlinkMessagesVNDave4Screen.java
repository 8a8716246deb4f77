/*
 * Shows the fourth message screen of this voice-note thread in the phone layout; the fixed name
 * selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave4Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave4Menu> {
	public RedlinkMessagesVNDave4Screen(RedlinkMessagesVNDave4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_4");
	}
}
