/*
 * Shows the first message screen of this voice-note thread in the phone layout; the fixed name
 * passed up selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave1Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave1Menu> {
	public RedlinkMessagesVNDave1Screen(RedlinkMessagesVNDave1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_1");
	}
}
