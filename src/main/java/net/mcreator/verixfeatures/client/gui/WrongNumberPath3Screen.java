/*
 * Shows a dialogue page as a 166x236 container screen with a background, two villager icons, eight
 * translated text rows, two labelled buttons and a blank image button. The block position and
 * player come from the menu the screen is opened with. Clicking the image button sends a
 * WrongNumberPath3ButtonMessage with id 2 and that position to the server, then calls the same
 * class's static handler locally with identical arguments. The base screen calls renderBg,
 * renderLabels and the widgets in that order, and render adds the tooltip last.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.WrongNumberPath3ButtonMessage;
import net.mcreator.verixfeatures.world.inventory.WrongNumberPath3Menu;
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

public class WrongNumberPath3Screen extends AbstractContainerScreen<WrongNumberPath3Menu> implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, forwarded unchanged in the image button's message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_manual_labor;
	Button button_mental_labor;
	ImageButton imagebutton_blank_1;

	public WrongNumberPath3Screen(WrongNumberPath3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for centring by the base init; for example, a 300-high window gives
		// topPos (300 - 236) / 2 = 32.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background drawn 1:1 over the full panel, because the draw size and the texture size passed
	 * to blit are both 166x236.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/wrong_number_path_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base pass so widgets and labels cannot cover it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let the icons' transparent pixels show the
		// background; blending is disabled once the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured,texture,this.leftPos,this.topPos,0,0,this.imageWidth,this.imageHeight,this.imageWidth,this.imageHeight);
		// Blank icons at x 46 and x 100 sit on row 204 with the image button at x 73 between them,
		// 11 pixels from each.
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"),this.leftPos + 100,this.topPos + 204,0,0,16,16,16,16);
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"),this.leftPos + 46,this.topPos + 204,0,0,16,16,16,16);
		// Icons occupy x 10 to 26, just left of text starting at x 28; y 24 and y 96 are each 9
		// above the text rows at 33 and 105.
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"),this.leftPos + 10,this.topPos + 24,0,0,16,16,16,16);
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"),this.leftPos + 10,this.topPos + 96,0,0,16,16,16,16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the menu through the player and consumes the key; other keys are
		// left to the base screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, because the base screen has already shifted by leftPos
		// and topPos; a 9-pixel step, as in 105, 114, 123 and 132, continues one sentence over
		// several rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_well_atleast_you_arent_one_of_t"), 28, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_one_of_those"), 10, 42, -12829636, false);
		// This row starts at x 118, away from the left margin used by the other rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_not_yet"), 118, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_oh_youre_a_comedian"), 28, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_hows_about_i_teach_you_some"), 10, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_real_skills"), 10, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.wrong_number_path_3.label_choose_your_pick"), 10, 132, -12829636, false);
	}

	@Override
	public void init() {
		// Must come before the widgets are built, since it sets the leftPos and topPos they are
		// placed from, and it reruns on resize.
		super.init();
		// Both labelled buttons are 87 wide at x 10, with this one at y 177 and the other at y
		// 159.
		button_manual_labor = Button.builder(Component.translatable("gui.verixfeatures.wrong_number_path_3.button_manual_labor"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 177, 87, 20).build();
		this.addRenderableWidget(button_manual_labor);
		button_mental_labor = Button.builder(Component.translatable("gui.verixfeatures.wrong_number_path_3.button_mental_labor"), e -> {
		}).bounds(this.leftPos + 10, this.topPos + 159, 87, 20).build();
		this.addRenderableWidget(button_mental_labor);
		// One PNG serves as both sprite entries, so hovering or focus does not change the button's
		// look.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16, new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
			if (true) {
				// Sends id 2 with the stored position to the server, then runs the handler on the
				// client with the same values.
				PacketDistributor.sendToServer(new WrongNumberPath3ButtonMessage(2, x, y, z));
				WrongNumberPath3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Draws the sprite chosen by the active and hovered-or-focused state at the widget's
			// own getX and getY; the x and y parameters are not used for placement.
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured,this.sprites.get(this.isActive(), this.isHoveredOrFocused()),getX(),getY(),0,0,width,height,width,height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
