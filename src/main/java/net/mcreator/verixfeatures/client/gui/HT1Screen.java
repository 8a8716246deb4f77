/*
 * Shows the first numbered screen of its series in the shared phone layout, passing its own name
 * for the background texture.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HT1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HT1Screen extends TemplateRedlinkScreen<HT1Menu> {
	public HT1Screen(HT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ht_1");
	}
}
