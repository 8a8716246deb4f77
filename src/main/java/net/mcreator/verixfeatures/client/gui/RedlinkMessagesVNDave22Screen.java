/*
 * Shows the second follow-up to the second message of this voice-note thread; the fixed name
 * selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave22Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave22Menu> {
	public RedlinkMessagesVNDave22Screen(RedlinkMessagesVNDave22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_22");
	}
}
