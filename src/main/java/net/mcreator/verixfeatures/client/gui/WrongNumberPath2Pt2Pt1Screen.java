/*
 * Shows one step of a dialogue panel: translated lines of text, villager icons beside some of
 * them, and reply buttons that each report a numeric id for the block position held by the menu.
 * The constructor copies the world, coordinates and player from WrongNumberPath2Pt2Pt1Menu into
 * final fields. Init then builds three clickable widgets whose handlers send a
 * WrongNumberPath2Pt2Pt1ButtonMessage to the server and run its static handleButtonAction locally
 * with the same id and coordinates. renderBg paints behind the widgets, renderLabels paints text,
 * and render adds tooltips last.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.WrongNumberPath2Pt2Pt1ButtonMessage;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath2Pt2Pt1Menu;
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

public class WrongNumberPath2Pt2Pt1Screen extends AbstractContainerScreen<WrongNumberPath2Pt2Pt1Menu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_thats_terrible;
	Button button_have_you_reported_it;
	ImageButton imagebutton_blank_1;

	public WrongNumberPath2Pt2Pt1Screen(WrongNumberPath2Pt2Pt1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, whose inherited code centres the 166x236 panel and computes
		// leftPos and topPos that every widget bound and blit offset depends on.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/wrong_number_path_2_pt_2_pt_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips appear above every widget.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around these blits so the textures' transparent pixels show
		// the background, then switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16,
				16, 16);
		// The icons sit in a column at leftPos + 10; being 16 wide they end at 26, and the text
		// beside them starts at 28. Each icon's top is 9 pixels above its label row: 24 for 33, 87
		// for 96, 105 for 114 and 123 for 132.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 10, this.topPos + 24, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 10, this.topPos + 87, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 10, this.topPos + 105, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 10, this.topPos + 123, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is the GLFW Escape key; closing through the player and returning true keeps the
		// inherited handler from also processing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_redlink_vx1"), 55, 6, -12829636, false);
		// Long lines continue on a second row 9 pixels lower at x 10, under the icon column, such
		// as 33 then 42 and 132 then 141; all coordinates are relative to the panel's corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_well_my_wife"), 28, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_no_nevermind_forget_that"), 10, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_no_its_fine_i_wont_listen"), 19, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_empty"), 28, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_you_win_this_one"), 28, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_my_wife_went_out_last_night"), 28, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.label_night_and_hasnt_returned"), 10, 141, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The reply buttons stack 18 pixels apart at topPos + 159 and 177, below the last text row
		// at 141; from offset 10 with widths 119 and 134 they end at 129 and 144, inside the
		// 166-pixel panel.
		button_thats_terrible = Button.builder(Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.button_thats_terrible"), e -> {
			// Sends the packet first, then runs the same handler on the client with the local
			// player, so both sides get id 0 and the same coordinates.
			PacketDistributor.sendToServer(new WrongNumberPath2Pt2Pt1ButtonMessage(0, x, y, z));
			WrongNumberPath2Pt2Pt1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 159, 119, 20).build();
		this.addRenderableWidget(button_thats_terrible);
		button_have_you_reported_it = Button.builder(Component.translatable("gui.verixfeatures.wrong_number_path_2_pt_2_pt_1.button_have_you_reported_it"), e -> {
			PacketDistributor.sendToServer(new WrongNumberPath2Pt2Pt1ButtonMessage(1, x, y, z));
			WrongNumberPath2Pt2Pt1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 177, 134, 20).build();
		this.addRenderableWidget(button_have_you_reported_it);
		// Id 2 goes to this image button, centred between blank_2 at offset 46 and blank_3 at 100
		// on the row at topPos + 204.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
					PacketDistributor.sendToServer(new WrongNumberPath2Pt2Pt1ButtonMessage(2, x, y, z));
					WrongNumberPath2Pt2Pt1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Overridden to blit the chosen sprite as a whole 16x16 texture file at the
				// widget's position rather than using the default sprite drawing.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
