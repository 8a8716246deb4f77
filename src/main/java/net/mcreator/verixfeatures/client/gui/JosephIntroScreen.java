/*
 * Shows the opening screen of this conversation in the phone layout; its name selects the
 * background texture and title translation key.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.world.inventory.JosephIntroMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JosephIntroScreen extends TemplateRedlinkScreen<JosephIntroMenu> {
	public JosephIntroScreen(JosephIntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "joseph_intro");
	}
}
