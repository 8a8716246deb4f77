/*
 * Draws a camera-styled container screen. It shows a frame of 48x48 wall tiles, three 16x16 image
 * buttons along the bottom, and a recording icon and label that appear only while
 * ConditionalRecordProcedure.execute returns true for the player. The constructor takes the player
 * and the x, y, z values from the menu, and init places every button relative to leftPos and
 * topPos. A click sends a RedlinkVX1CameraButtonMessage with the button's id and x, y, z to the
 * server, then runs handleButtonAction with the same arguments on the client. The recording check
 * runs every frame, so the indicator follows the player's state with no refresh call.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkVX1CameraButtonMessage;
import net.mcreator.verixfeatures.procedures.ConditionalRecordProcedure;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1CameraMenu;
import net.minecraft.client.gui.GuiGraphics;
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

public class RedlinkVX1CameraScreen extends AbstractContainerScreen<RedlinkVX1CameraMenu>
		implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message, next to the button id.
	 */
	private final int x, y, z;
	/**
	 * The player the recording check is run for, and the one handleButtonAction receives on the
	 * client.
	 */
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_blank_2;
	ImageButton imagebutton_recordbutton;
	ImageButton imagebutton_galleryapp;

	public RedlinkVX1CameraScreen(RedlinkVX1CameraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class centres the panel as leftPos
		// = (screen width - 166) / 2 and topPos = (screen height - 236) / 2, and all tiles and
		// buttons are placed from those two values.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no widget looked up by name, so nothing is applied between setting and
		// clearing the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the buttons and the labels; the tooltip is drawn last
		// so it sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is evaluated again on every frame, so the 16x16 icon at (10, 6) appears or
		// disappears as soon as the procedure's result changes.
		if (ConditionalRecordProcedure.execute(entity))
			guiGraphics.blit(RenderType::guiTextured,
					ResourceLocation.parse("verixfeatures:textures/screens/recordingicon.png"), this.leftPos + 10,
					this.topPos + 6, 0, 0, 16, 16, 16, 16);
		// The tiles form a frame: a left column at x = 1 and a right column at x = 118, each at y
		// = 6, 51, 96, 141 and 186, plus top and bottom rows at x = 46 and 82. The right column
		// ends at 118 + 48 = 166, the panel width, and each blit draws the full 48x48 texture at
		// 1:1.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_1.png"),
				this.leftPos + 1, this.topPos + 51, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_5.png"),
				this.leftPos + 1, this.topPos + 6, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_6.png"),
				this.leftPos + 118, this.topPos + 6, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_7.png"),
				this.leftPos + 118, this.topPos + 186, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_8.png"),
				this.leftPos + 1, this.topPos + 186, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_1.png"),
				this.leftPos + 1, this.topPos + 96, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_1.png"),
				this.leftPos + 1, this.topPos + 141, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_2.png"),
				this.leftPos + 46, this.topPos + 6, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_2.png"),
				this.leftPos + 82, this.topPos + 6, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_3.png"),
				this.leftPos + 118, this.topPos + 51, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_3.png"),
				this.leftPos + 118, this.topPos + 96, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_3.png"),
				this.leftPos + 118, this.topPos + 141, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_4.png"),
				this.leftPos + 46, this.topPos + 186, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/wall_4.png"),
				this.leftPos + 82, this.topPos + 186, 0, 0, 48, 48, 48, 48);
		// Turns blending off again so that rendering after this screen does not keep it enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Same check as in renderBg. Coordinates here are relative to the panel, so (28, 10) puts
		// the text just right of the icon, which ends at x = 26. The value -1 is opaque white in
		// packed ARGB, and false turns off the shadow.
		if (ConditionalRecordProcedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.verixfeatures.redlink_vx_1_camera.label_recording"), 28, 10, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons share the row y = 204: record at x = 19 with id 1, this one at x = 73 with
		// id 0, and gallery at x = 127 with id 2.
		imagebutton_blank_2 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"),
						ResourceLocation.parse("verixfeatures:textures/screens/selection.png")),
				e -> {
					// The message goes to the server first, then handleButtonAction runs locally
					// with the same id and values, so the action runs on both sides.
					PacketDistributor.sendToServer(new RedlinkVX1CameraButtonMessage(0, x, y, z));
					RedlinkVX1CameraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture as a whole 16x16 image. sprites.get returns
				// selection.png while the button is hovered or focused, and the button's own
				// texture otherwise.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_2);
		imagebutton_recordbutton = new ImageButton(this.leftPos + 19, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/recordbutton.png"),
						ResourceLocation.parse("verixfeatures:textures/screens/selection.png")),
				e -> {
					PacketDistributor.sendToServer(new RedlinkVX1CameraButtonMessage(1, x, y, z));
					RedlinkVX1CameraButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_recordbutton);
		imagebutton_galleryapp = new ImageButton(this.leftPos + 127, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/galleryapp.png"),
						ResourceLocation.parse("verixfeatures:textures/screens/selection.png")),
				e -> {
					PacketDistributor.sendToServer(new RedlinkVX1CameraButtonMessage(2, x, y, z));
					RedlinkVX1CameraButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_galleryapp);
	}
}
