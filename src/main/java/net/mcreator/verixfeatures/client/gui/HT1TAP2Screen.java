/*
 * Opens the second tap step of its series in the phone layout; the name picks the background
 * texture and label key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HT1TAP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HT1TAP2Screen extends TemplateRedlinkScreen<HT1TAP2Menu> {
	public HT1TAP2Screen(HT1TAP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ht_1_tap_2");
	}
}
