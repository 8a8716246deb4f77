/*
 * Shows a dialogue page as a 166x236 container screen with a background, two villager icons, six
 * translated text rows, three answer buttons and a blank image button. The menu supplies the block
 * position and player when the screen opens. Each control sends a WrongNumberButtonMessage to the
 * server with its own id (0 to 3) and that position, then runs the message class's static handler
 * locally with the same arguments, so both sides handle the click. Rendering runs background,
 * labels and widgets through the base screen, then the tooltip.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.WrongNumberButtonMessage;
import net.mcreator.verixfeatures.world.inventory.WrongNumberMenu;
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

public class WrongNumberScreen extends AbstractContainerScreen<WrongNumberMenu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to each client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_not_yet;
	Button button_oh_no_never_that;
	Button button_true;
	ImageButton imagebutton_blank_1;

	public WrongNumberScreen(WrongNumberMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size the base init centres on: a 400-wide window gives leftPos (400 - 166) / 2 = 117.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Panel background, blitted with draw size equal to texture size so it is not scaled.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/wrong_number.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after the base render keeps it above the buttons and text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling alpha blending keeps earlier colour state out of these
		// draws and lets transparent icon pixels show the background; blending is switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured,texture,this.leftPos,this.topPos,0,0,this.imageWidth,this.imageHeight,this.imageWidth,this.imageHeight);
		// Row 204 holds blank_2 at x 46, the image button at x 73 and blank_3 at x 100, giving
		// 11-pixel gaps (62 to 73 and 89 to 100).
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"),this.leftPos + 100,this.topPos + 204,0,0,16,16,16,16);
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"),this.leftPos + 46,this.topPos + 204,0,0,16,16,16,16);
		// Villager icons at x 10 to 26 sit beside speaker text at x 28, each 9 pixels above its
		// row: 24 with 33 and 105 with 114.
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"),this.leftPos + 10,this.topPos + 24,0,0,16,16,16,16);
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"),this.leftPos + 10,this.topPos + 105,0,0,16,16,16,16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the player and returns true; any other key falls
		// through to the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions, because the base screen has already offset by leftPos and
		// topPos; rows 9 pixels apart, such as 33 and 42 or 114 and 123, form one wrapped
		// sentence.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_who_are_you"), 28, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_why_do_you_have_my_number"), 10, 42, -12829636, false);
		// This row at x 37, y 78 has no icon beside it, unlike the rows at x 28.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_ah_my_bad_wrong_number"), 37, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_well_atleast_you_arent_one_of_t"), 28, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number.label_one_of_those"), 10, 123, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are current before the buttons are placed; on resize
		// init runs again and the widgets are rebuilt.
		super.init();
		// The answer buttons are stacked at x 10, with button_true at y 141,
		// button_oh_no_never_that at y 159 and this one at y 177, each sized to fit its label.
		button_not_yet = Button.builder(Component.translatable("gui.verixfeatures.wrong_number.button_not_yet"), e -> {
			if (true) {
				// Id 0 and the position go to the server, then the handler runs locally with the
				// same values.
				PacketDistributor.sendToServer(new WrongNumberButtonMessage(0, x, y, z));
				WrongNumberButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 10, this.topPos + 177, 61, 20).build();
		this.addRenderableWidget(button_not_yet);
		button_oh_no_never_that = Button.builder(Component.translatable("gui.verixfeatures.wrong_number.button_oh_no_never_that"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new WrongNumberButtonMessage(1, x, y, z));
				WrongNumberButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 10, this.topPos + 159, 113, 20).build();
		this.addRenderableWidget(button_oh_no_never_that);
		button_true = Button.builder(Component.translatable("gui.verixfeatures.wrong_number.button_true"), e -> {
			if (true) {
				// Id 2 for button_true, following the same send-then-handle order.
				PacketDistributor.sendToServer(new WrongNumberButtonMessage(2, x, y, z));
				WrongNumberButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 10, this.topPos + 141, 46, 20).build();
		this.addRenderableWidget(button_true);
		// Both sprite entries are the same PNG, so the button looks the same in every state.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16, new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
			if (true) {
				// The image button uses id 3, after the three text buttons.
				PacketDistributor.sendToServer(new WrongNumberButtonMessage(3, x, y, z));
				WrongNumberButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Blits the sprite for the current active and hovered-or-focused state over the
			// widget's own bounds; the x and y parameters do not affect where it is drawn.
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured,this.sprites.get(this.isActive(), this.isHoveredOrFocused()),getX(),getY(),0,0,width,height,width,height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
