/*
 * Shows part three of the first message in this voice-note thread in the phone layout; the fixed
 * name selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave1part3Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave1part3Menu> {
	public RedlinkMessagesVNDave1part3Screen(RedlinkMessagesVNDave1part3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_1part_3");
	}
}
