/*
 * Displays a fixed-size shop panel whose tab buttons each report a numeric action id for the block
 * position held by the menu. The constructor copies the world, position and player from
 * RedlinkVX1ShopMenu and fixes the panel size, which init then uses to place widgets. Every click
 * both sends a RedlinkVX1ShopButtonMessage to the server and calls its static handleButtonAction
 * on the client with the same id and coordinates. renderBg draws the panel and two icons,
 * renderLabels draws the translated text, and render adds tooltips last.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkVX1ShopButtonMessage;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1ShopMenu;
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

public class RedlinkVX1ShopScreen extends AbstractContainerScreen<RedlinkVX1ShopMenu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_weapon;
	Button button_armour;
	Button button_other;
	Button button_blocks;
	Button button_miscel;
	Button button_sell;
	ImageButton imagebutton_blank_1;

	public RedlinkVX1ShopScreen(RedlinkVX1ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the inherited init centres the panel from these values:
		// leftPos = (width - 166) / 2, so a 400-wide window gives leftPos 117, and every widget
		// bound below is an offset from it.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/redlink_vx_1_shop.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits over the panel, slots and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the textures'
		// alpha shows the background through; blending is disabled at the end so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// These icons share the row at topPos + 204 with the clickable blank_1 button, at x
		// offsets 46, 73 and 100, each 27 pixels apart; UV 0,0 with a region equal to the texture
		// size draws the whole 16x16 file.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is the GLFW Escape key; the container is closed through the player, and
		// returning true keeps the inherited handler from acting on the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the inherited renderer
		// translates by leftPos and topPos first; the last two labels are one sentence split over
		// rows 9 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_vx_1_shop.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_vx_1_shop.label_welcome_to_shoplink"), 37, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_vx_1_shop.label_select_a_tab"), 37, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_vx_1_shop.label_shoplink_connected_instant_yo"), 37, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_vx_1_shop.label_instant_yours"), 37, 105, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The ids, not the screen positions, tell the actions apart: the tabs stack 18 pixels
		// apart at topPos + 15, 33, 51, 69 and 87, but blocks (id 3) sits above other (id 2). At
		// leftPos - 44 and 56 wide, they extend 44 pixels left of the panel.
		button_weapon = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_weapon"), e -> {
			// The packet is sent first, then the same handler runs locally with the client's
			// player, so both sides receive identical id and coordinates.
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(0, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 44, this.topPos + 15, 56, 20).build();
		this.addRenderableWidget(button_weapon);
		button_armour = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_armour"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(1, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 44, this.topPos + 33, 56, 20).build();
		this.addRenderableWidget(button_armour);
		button_other = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_other"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(2, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 44, this.topPos + 69, 56, 20).build();
		this.addRenderableWidget(button_other);
		button_blocks = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_blocks"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(3, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 44, this.topPos + 51, 56, 20).build();
		this.addRenderableWidget(button_blocks);
		button_miscel = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_miscel"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(4, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 44, this.topPos + 87, 56, 20).build();
		this.addRenderableWidget(button_miscel);
		button_sell = Button.builder(Component.translatable("gui.verixfeatures.redlink_vx_1_shop.button_sell"), e -> {
			PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(5, x, y, z));
			RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 15, 51, 20).build();
		this.addRenderableWidget(button_sell);
		// Both sprite states use blank_1, so hover and focus look the same as the idle state.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
					PacketDistributor.sendToServer(new RedlinkVX1ShopButtonMessage(6, x, y, z));
					RedlinkVX1ShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Overridden to blit the sprite as a standalone 16x16 texture file at the widget's
				// position instead of the default sprite drawing.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
