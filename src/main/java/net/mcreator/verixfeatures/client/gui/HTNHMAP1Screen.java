/*
 * Shows the first map screen of its branch in the phone layout; the name selects background
 * texture and title key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.HTNHMAP1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HTNHMAP1Screen extends TemplateRedlinkScreen<HTNHMAP1Menu> {
	public HTNHMAP1Screen(HTNHMAP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "htnhmap_1");
	}
}
