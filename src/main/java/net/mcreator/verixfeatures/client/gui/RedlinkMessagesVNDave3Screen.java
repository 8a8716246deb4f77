/*
 * Shows the third message screen of this voice-note thread in the phone layout; the fixed name
 * selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave3Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave3Menu> {
	public RedlinkMessagesVNDave3Screen(RedlinkMessagesVNDave3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_3");
	}
}
