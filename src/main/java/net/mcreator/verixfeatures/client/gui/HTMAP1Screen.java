/*
 * Shows the first map screen of its series in the phone layout; the name selects background
 * texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTMAP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTMAP1Screen extends TemplateRedlinkScreen<HTMAP1Menu> {
	public HTMAP1Screen(HTMAP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htmap_1");
	}
}
