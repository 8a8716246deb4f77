/*
 * Draws a 166×236 message panel whose nine 16-pixel icons and nine 61×20 buttons share rows from
 * topPos+24 to topPos+168 in 18-pixel steps, all gated by DaveShowProcedure.execute on the player
 * held by the menu. renderBg draws the icons each frame only while that check passes,
 * containerTick recomputes every button's visibility each tick, and the first three button
 * handlers repeat the check before acting. A click sends a RedlinkMessagesButtonMessage with the
 * button id and the menu's x, y, z to the server, and also runs handleButtonAction locally with
 * the same values. init must run before containerTick, since the tick reads the button fields it
 * fills.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkMessagesButtonMessage;
import net.mcreator.verixfeatures.procedures.DaveShowProcedure;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RedlinkMessagesScreen extends AbstractContainerScreen<RedlinkMessagesMenu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_message;
	Button button_message1;
	Button button_message2;
	Button button_message3;
	Button button_message4;
	Button button_message5;
	Button button_message6;
	Button button_message7;
	Button button_message8;
	ImageButton imagebutton_blank_1;

	/**
	 * Copies the world, position and player from the menu so the button handlers can pass them on;
	 * imageWidth and imageHeight set here are what super.init uses to center the panel, e.g. on a
	 * 427-wide window leftPos = (427 - 166) / 2 = 130.
	 */
	public RedlinkMessagesScreen(RedlinkMessagesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/redlink_messages.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on so texture alpha is
		// honored; blending is turned off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit copies a region starting at 0,0 whose size equals the full texture size, so
		// the image is drawn unscaled; for the panel that is all 166×236 pixels at leftPos,
		// topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// These two decorative icons sit either side of the clickable blank_1 button, giving three
		// 16-pixel icons on row topPos+204 at x offsets 46, 73 and 100.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		// The check is called again for every icon, so once it turns false all nine portraits
		// disappear on the next frame; icon rows match the button rows set in init, e.g.
		// villager_6 at 114 lines up with button_message5.
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_1.png"), this.leftPos + 19, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 19, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_3.png"), this.leftPos + 19, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_4.png"), this.leftPos + 19, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_5.png"), this.leftPos + 19, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_6.png"), this.leftPos + 19, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_7.png"), this.leftPos + 19, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_8.png"), this.leftPos + 19, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		if (DaveShowProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/creeper_girl.png"), this.leftPos + 19, this.topPos + 168, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the menu is closed through the player rather than by
		// dismissing only this screen, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the window, because
		// the container screen offsets label drawing by leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages.label_redlink_vx1"), 55, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_message = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message"), e -> {
			// Repeating the check inside the handler covers a click that arrives after the state
			// has changed but before the next containerTick has hidden the button.
			if (DaveShowProcedure.execute(entity)) {
				// Sending to the server and then calling handleButtonAction directly means the
				// action runs on both sides with id 0; ids follow button order 0, 1, 2, and the
				// image button uses 9.
				PacketDistributor.sendToServer(new RedlinkMessagesButtonMessage(0, x, y, z));
				RedlinkMessagesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 64, this.topPos + 24, 61, 20).build();
		this.addRenderableWidget(button_message);
		button_message1 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message1"), e -> {
			if (DaveShowProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RedlinkMessagesButtonMessage(1, x, y, z));
				RedlinkMessagesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 64, this.topPos + 42, 61, 20).build();
		this.addRenderableWidget(button_message1);
		button_message2 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message2"), e -> {
			if (DaveShowProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RedlinkMessagesButtonMessage(2, x, y, z));
				RedlinkMessagesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 64, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(button_message2);
		// These six buttons have empty handlers, so clicking them sends nothing; only their
		// visibility is driven by containerTick.
		button_message3 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message3"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 78, 61, 20).build();
		this.addRenderableWidget(button_message3);
		button_message4 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message4"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 96, 61, 20).build();
		this.addRenderableWidget(button_message4);
		button_message5 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message5"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 114, 61, 20).build();
		this.addRenderableWidget(button_message5);
		button_message6 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message6"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 150, 61, 20).build();
		this.addRenderableWidget(button_message6);
		button_message7 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message7"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 132, 61, 20).build();
		this.addRenderableWidget(button_message7);
		button_message8 = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages.button_message8"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 168, 61, 20).build();
		this.addRenderableWidget(button_message8);
		// Both sprite slots point at the same texture, so the button looks the same whether
		// active, hovered or focused; it is not covered by the visibility check and always sends
		// id 9.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16, new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
			PacketDistributor.sendToServer(new RedlinkMessagesButtonMessage(9, x, y, z));
			RedlinkMessagesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The override draws the chosen sprite location directly as a whole 16×16 texture
				// at the widget's position.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs each client tick, so visibility can trail a state change by up to one tick; every
		// button uses the same check, so all nine appear or vanish together.
		button_message.visible = DaveShowProcedure.execute(entity);
		button_message1.visible = DaveShowProcedure.execute(entity);
		button_message2.visible = DaveShowProcedure.execute(entity);
		button_message3.visible = DaveShowProcedure.execute(entity);
		button_message4.visible = DaveShowProcedure.execute(entity);
		button_message5.visible = DaveShowProcedure.execute(entity);
		button_message6.visible = DaveShowProcedure.execute(entity);
		button_message7.visible = DaveShowProcedure.execute(entity);
		button_message8.visible = DaveShowProcedure.execute(entity);
	}
}
