/*
 * Shows the first follow-up to the third message of this voice-note thread; the fixed name selects
 * background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave31Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave31Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave31Menu> {
	public RedlinkMessagesVNDave31Screen(RedlinkMessagesVNDave31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_31");
	}
}
