/*
 * Shows the first follow-up to the second message of this voice-note thread; the fixed name
 * selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave21Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave21Menu> {
	public RedlinkMessagesVNDave21Screen(RedlinkMessagesVNDave21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_21");
	}
}
