package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.network.RedlinkVX1GuiButtonMessage;
import net.mcreator.verixfeatures.procedures.IfCopperClickerInstalledProcedure;
import net.mcreator.verixfeatures.procedures.IfFateSocketInstalledProcedure;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Builds the phone's home grid: eight buttons that each send a numbered message, 0 to 7, to the
 * server and run the same handler locally. The last two buttons depend on install checks;
 * containerTick shows or hides them on every tick, and their click handlers check the same
 * condition again. The two stores are this class's fields, so init must run before the first tick.
 * Buttons are placed in two columns of 70 pixels at x offsets 10 and 86, on rows 24 pixels apart.
 */
public class RedlinkVX1GuiScreen extends TemplateRedlinkScreen<RedlinkVX1GuiMenu> {
	Button button_contacts;
	Button button_messages;
	Button button_notepad;
	Button button_shop;
	Button button_camera;
	Button button_app_store;
	Button button_copper_clicker;
	Button button_fate_socket;

	public RedlinkVX1GuiScreen(RedlinkVX1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redlink_vx_1_gui");
	}

	/**
	 * Refreshes the visibility of the two optional buttons from the install checks each tick, so
	 * installing an app shows its button without reopening the screen. This reads the fields set
	 * in init; if a tick ran before init, they would still be null.
	 */
	@Override
	protected void containerTick() {
		super.containerTick();
		button_copper_clicker.visible = IfCopperClickerInstalledProcedure.execute(entity);
		button_fate_socket.visible = IfFateSocketInstalledProcedure.execute(entity);
	}

	/**
	 * Until the first tick, the two optional buttons keep the default visible state of a new
	 * widget. The grid rows sit at y 24, 48, 72 and 96, 4 pixels apart for 20-pixel buttons. The
	 * columns at 10 and 86 leave a 6 pixel gap, since 10 plus 70 is 80, and end at 156, inside the
	 * 166 panel width.
	 */
	@Override
	public void init() {
		super.init();
		button_contacts = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_contacts"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(0, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 24, 70, 20).build();
		this.addRenderableWidget(button_contacts);
		button_messages = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_messages"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(1, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 24, 70, 20).build();
		this.addRenderableWidget(button_messages);
		button_notepad = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_notepad"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(2, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 48, 70, 20).build();
		this.addRenderableWidget(button_notepad);
		button_shop = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_shop"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(3, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 48, 70, 20).build();
		this.addRenderableWidget(button_shop);
		button_camera = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_camera"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(4, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 72, 70, 20).build();
		this.addRenderableWidget(button_camera);
		button_app_store = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_app_store"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(5, x, y, z));
			RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 72, 70, 20).build();
		this.addRenderableWidget(button_app_store);
		button_copper_clicker = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_copper_clicker"), e -> {
			// The check runs again at click time because visibility only refreshes on ticks, as
			// just after init. When the app is absent the click sends nothing and runs nothing.
			if (IfCopperClickerInstalledProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(6, x, y, z));
				RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 10, this.topPos + 96, 70, 20).build();
		this.addRenderableWidget(button_copper_clicker);
		button_fate_socket = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_gui.button_fate_socket"), e -> {
			// The same click-time guard applies here. Index 7 is sent and handled only while the
			// install check returns true.
			if (IfFateSocketInstalledProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RedlinkVX1GuiButtonMessage(7, x, y, z));
				RedlinkVX1GuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 86, this.topPos + 96, 70, 20).build();
		this.addRenderableWidget(button_fate_socket);
	}
}
