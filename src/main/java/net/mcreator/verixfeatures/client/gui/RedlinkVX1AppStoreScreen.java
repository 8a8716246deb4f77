/*
 * Adds two install buttons to the shared phone layout and reroutes the inherited home button
 * through this screen's own button message. Every click sends a numbered message to the server and
 * also runs the same handler on the client at once, so both sides act on one index: 0 and 1 for
 * the install buttons, 2 for home.
 */
package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.network.RedlinkVX1AppStoreButtonMessage;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1AppStoreMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class RedlinkVX1AppStoreScreen extends TemplateRedlinkScreen<RedlinkVX1AppStoreMenu> {
	Button button_install_copper_clicker;
	Button button_install_fate_socket;

	public RedlinkVX1AppStoreScreen(RedlinkVX1AppStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_vx_1_app_store");
	}

	/**
	 * Replaces the template's home action so the home icon uses this screen's message type with
	 * index 2 instead of the template message with index 0.
	 */
	@Override
	protected void home() {
		PacketDistributor.sendToServer(new RedlinkVX1AppStoreButtonMessage(2, x, y, z));
		RedlinkVX1AppStoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
	}

	/**
	 * Calls super.init first so leftPos and topPos are set and the home icon exists, then stacks
	 * the two 120-wide buttons at y offsets 60 and 84, leaving a 4 pixel gap below the first
	 * 20-pixel-high button.
	 */
	@Override
	public void init() {
		super.init();
		button_install_copper_clicker = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_app_store.button_install_copper_clicker"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1AppStoreButtonMessage(0, x, y, z));
			RedlinkVX1AppStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 60, 120, 20).build();
		this.addRenderableWidget(button_install_copper_clicker);
		button_install_fate_socket = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_app_store.button_install_fate_socket"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1AppStoreButtonMessage(1, x, y, z));
			RedlinkVX1AppStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 84, 120, 20).build();
		this.addRenderableWidget(button_install_fate_socket);
	}
}
