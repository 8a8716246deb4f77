/*
 * Draws a fixed 166×236 conversation panel: two copies of villager_1 on the left at rows topPos+24
 * and topPos+96, translated lines beside and opposite them, and the same three-icon strip at
 * topPos+204 as the main message screen. Nothing here is conditional, so every element shows
 * whenever the screen is open. Each of the two buttons sends a
 * RedlinkMessagesVNDave1part2ButtonMessage with its id and the menu's x, y, z to the server, and
 * runs handleButtonAction locally with the same values: id 0 for the wide reply button and id 1
 * for the blank_1 image button.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkMessagesVNDave1part2ButtonMessage;
import net.mcreator.verixfeatures.world.inventory.RedlinkMessagesVNDave1part2Menu;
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

public class RedlinkMessagesVNDave1part2Screen extends AbstractContainerScreen<RedlinkMessagesVNDave1part2Menu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_see_anything_in_your_rest;
	ImageButton imagebutton_blank_1;

	/**
	 * Menu data is copied into final fields for the button handlers; the image size set here is
	 * what super.init uses to center the panel, i.e. leftPos = (width - 166) / 2 and topPos =
	 * (height - 236) / 2.
	 */
	public RedlinkMessagesVNDave1part2Screen(RedlinkMessagesVNDave1part2Menu container, Inventory inventory, Component text) {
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
		// The flag is raised and lowered with nothing between, so the call leaves it false and
		// changes no element.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/redlink_messages_vn_dave_1part_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these blits and disabled afterwards, so translucent
		// texture pixels blend without the state leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		// The same portrait is drawn once per incoming message block; each 16-pixel icon spans x
		// 10 to 26, which is why the labels beside them start at x 28.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_1.png"), this.leftPos + 10, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_1.png"), this.leftPos + 10, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW's Escape; closing through the player ends the menu itself, and returning
		// true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative; lines at x 10 or 28 sit next to the portraits, those at x
		// 118, 136 and 145 sit toward the right edge of the 166-wide panel, and wrapped lines step
		// down 9 pixels (60 then 69, 105 then 114 then 123).
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_sup"), 28, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_good"), 118, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_you"), 136, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_average_day"), 28, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_slept_an_extra_5_minutes"), 10, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_definitely_a_record"), 10, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.label_lol"), 145, 150, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Spans x 1 to 161 of the 166-wide panel at topPos+177, ending at 197, just above the icon
		// strip at 204.
		button_see_anything_in_your_rest = Button.builder(Component.translatable("gui.verixfeatures.redlink_messages_vn_dave_1part_2.button_see_anything_in_your_rest"), e -> {
			PacketDistributor.sendToServer(new RedlinkMessagesVNDave1part2ButtonMessage(0, x, y, z));
			RedlinkMessagesVNDave1part2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 177, 160, 20).build();
		this.addRenderableWidget(button_see_anything_in_your_rest);
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16, new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
			PacketDistributor.sendToServer(new RedlinkMessagesVNDave1part2ButtonMessage(1, x, y, z));
			RedlinkMessagesVNDave1part2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Both sprite slots name blank_1, so the sprite picked from the active and
				// hovered-or-focused state is always the same 16×16 texture, drawn whole at the
				// widget's position.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
