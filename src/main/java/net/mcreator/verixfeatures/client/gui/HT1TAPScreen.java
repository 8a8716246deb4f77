/*
 * Opens the first tap step of its series in the phone layout; the name picks the background
 * texture and label key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HT1TAPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HT1TAPScreen extends TemplateRedlinkScreen<HT1TAPMenu> {
	public HT1TAPScreen(HT1TAPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ht_1_tap");
	}
}
