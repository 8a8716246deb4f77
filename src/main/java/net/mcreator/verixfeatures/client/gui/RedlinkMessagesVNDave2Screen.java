/*
 * Shows the second message screen of this voice-note thread in the phone layout; the fixed name
 * selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave2Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave2Menu> {
	public RedlinkMessagesVNDave2Screen(RedlinkMessagesVNDave2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_2");
	}
}
