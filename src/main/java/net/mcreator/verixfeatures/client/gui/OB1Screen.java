/*
 * Displays the first screen of its series in the phone layout, its name choosing background image
 * and label.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.OB1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OB1Screen extends TemplateRedlinkScreen<OB1Menu> {
	public OB1Screen(OB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ob_1");
	}
}
