/*
 * Shows part one of the first message in this voice-note thread in the phone layout; the fixed
 * name selects background texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedlinkMessagesVNDave1part1Screen extends TemplateRedlinkScreen<RedlinkMessagesVNDave1part1Menu> {
	public RedlinkMessagesVNDave1part1Screen(RedlinkMessagesVNDave1part1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_messages_vn_dave_1part_1");
	}
}
