/*
 * Base class for every phone screen: it copies the menu's block position and player, then uses a
 * per-screen name to build the background texture path and the title translation key. It draws a
 * 166 by 236 panel with two fixed 16-pixel icons on the bottom bar and adds a home image button
 * between them. Clicking home calls home(), which subclasses override to send their own button
 * message. Each action both sends a packet to the server and calls the handler locally with the
 * same index.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.TemplateRedlinkButtonMessage;
import net.mcreator.verixfeatures.world.inventory.TemplateRedlinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class TemplateRedlinkScreen<T extends TemplateRedlinkMenu> extends AbstractContainerScreen<T> implements VerixfeaturesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction; every button message carries these coordinates so the
	 * server handler can locate the context.
	 */
	protected final int x, y, z;
	protected final Player entity;
	protected final String name;
	ImageButton imagebutton_blank_1;

	/**
	 * Used when no subclass name is given; falls back to the template's own texture and label key.
	 */
	public TemplateRedlinkScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "template_redlink");
	}

	protected TemplateRedlinkScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.name = name;
		// Every subclass inherits this size. The bottom icons at y 204 end at 220, which leaves 16
		// pixels of frame below them.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The name becomes the file name: "hello" resolves to
		// verixfeatures:textures/screens/hello.png. A name that is not a valid lowercase resource
		// path makes parse throw on every frame.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/" + name + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The side icons at x 46 and 100 frame the home button at 73: 46 plus 16 is 62, leaving 11
		// pixels to 73, and 73 plus 16 is 89, leaving 11 pixels to 100.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu on both sides through the player; returning true
		// consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The key is built from the
		// name, so each subclass needs its own translation entry, drawn in a fixed ARGB color
		// without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures." + name + ".label_redlink_vx1"), 55, 6, -12829636, false);
	}

	/**
	 * Sends index 0 to the server and runs the same handler at once on the client; subclasses
	 * override this to use their own message class and index.
	 */
	protected void home() {
		PacketDistributor.sendToServer(new TemplateRedlinkButtonMessage(0, x, y, z));
		TemplateRedlinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}

	@Override
	public void init() {
		super.init();
		// Both sprite states point to the same file, so hovering does not change the look.
		// renderWidget is overridden to blit that file as a whole 16 by 16 texture.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16, new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> home()) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
