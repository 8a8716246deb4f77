/*
 * Client-side container screen for AMFAMenu that draws a fixed 166 by 236 panel with decorative
 * icons and translated labels, and offers three buttons. init places every widget by offset from
 * leftPos and topPos. Each button sends an AMFAButtonMessage with its id (0, 1 or 2) and the
 * menu's block position to the server, and also runs the same action on the client at once. Escape
 * closes the container directly.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.AMFAButtonMessage;
import net.mcreator.verixfeatures.world.inventory.AMFAMenu;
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

public class AMFAScreen extends AbstractContainerScreen<AMFAMenu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so that the action
	 * targets that spot.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_you_good;
	Button button_you_okay_my_man;
	ImageButton imagebutton_blank_1;

	/**
	 * Copies world, position and player from the menu, then fixes the panel size that the
	 * inherited centring uses to compute leftPos and topPos.
	 */
	public AMFAScreen(AMFAMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/amfa.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first, so the tooltip drawn
		// afterwards appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so that transparent texture pixels show
		// what lies behind; blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at 1:1 scale, because both the region and the texture size equal
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is a 16 by 16 image offset from the panel's top-left corner; for example, this
		// one is 100 pixels right and 204 pixels down.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_3.png"), this.leftPos + 10, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_3.png"), this.leftPos + 10, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed through the player, and true reports
		// the key as handled so that inherited handling does not run.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, not the screen, and the final false draws
		// the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.amfa.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.amfa.label_aye_my_favorite_person"), 28, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.amfa.label_wait_who_is_this"), 28, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.amfa.label_my_homeboy_not_that_lax"), 10, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.amfa.label_it_doesnt_matter"), 28, 96, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		button_you_good = Button.builder(Component.translatable("gui.verixfeatures.amfa.button_you_good"), e -> {
			// Id 0 goes to the server and is applied locally straight away, so both sides run
			// handleButtonAction with the same id and position.
			PacketDistributor.sendToServer(new AMFAButtonMessage(0, x, y, z));
			AMFAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 177, 72, 20).build();
		this.addRenderableWidget(button_you_good);
		button_you_okay_my_man = Button.builder(Component.translatable("gui.verixfeatures.amfa.button_you_okay_my_man"), e -> {
			PacketDistributor.sendToServer(new AMFAButtonMessage(1, x, y, z));
			AMFAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 159, 108, 20).build();
		this.addRenderableWidget(button_you_okay_my_man);
		// Both sprite slots point to the same texture, so the button looks the same whether it is
		// focused or not.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")),
				e -> {
					PacketDistributor.sendToServer(new AMFAButtonMessage(2, x, y, z));
					AMFAButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing with a plain blit of the sprite chosen by the
				// active and hover states, scaled to the widget's 16 by 16 size.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes it both drawn and clickable; init runs again on resize,
		// which rebuilds all three buttons at the new offsets.
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
