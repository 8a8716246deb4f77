/*
 * Shows a nine-line notepad on a fixed 166x236 background, with one text box per line and a single
 * image button. Typing in a box makes its responder send the new text to the menu as element type
 * 0, under that box's name. updateMenuState writes incoming text into the box with the matching
 * name. The boxes are added with addWidget, so they take input but the base class does not draw
 * them; render draws them itself, and keyPressed sends keys to the focused box. resize keeps the
 * typed text across the widget rebuild.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkVX1NotepadButtonMessage;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1NotepadMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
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

public class RedlinkVX1NotepadScreen extends AbstractContainerScreen<RedlinkVX1NotepadMenu>
		implements VerixfeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent with the button message, next to the button id.
	 */
	private final int x, y, z;
	private final Player entity;

	// Set while applying server state so the responders don't echo it back
	private boolean menuStateUpdateActive = false;

	/**
	 * Each box is named in menu state messages by a string equal to its field name. That string is
	 * written out both in its responder and in updateMenuState, and the two must stay identical or
	 * incoming text for that line is dropped.
	 */
	EditBox LineOne;
	EditBox LineTwo;
	EditBox LineThree;
	EditBox LineFour;
	EditBox LineFive;
	EditBox LineSix;
	EditBox LineSeven;
	EditBox LineEight;
	EditBox LineNine;
	ImageButton imagebutton_blank_1;

	public RedlinkVX1NotepadScreen(RedlinkVX1NotepadMenu container, Inventory inventory, Component text) {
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
		// Only element type 0 with a String value is applied. Any other type, any non-String
		// value, or a name that matches no box falls through with no effect.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("LineOne")) {
				LineOne.setValue(stringState);
			} else if (name.equals("LineTwo")) {
				LineTwo.setValue(stringState);
			} else if (name.equals("LineThree")) {
				LineThree.setValue(stringState);
			} else if (name.equals("LineFour")) {
				LineFour.setValue(stringState);
			} else if (name.equals("LineFive")) {
				LineFive.setValue(stringState);
			} else if (name.equals("LineSix")) {
				LineSix.setValue(stringState);
			} else if (name.equals("LineSeven")) {
				LineSeven.setValue(stringState);
			} else if (name.equals("LineEight")) {
				LineEight.setValue(stringState);
			} else if (name.equals("LineNine")) {
				LineNine.setValue(stringState);
			}
		}
		// Cleared once the branch is done, so text the player types afterwards is sent again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("verixfeatures:textures/screens/redlink_vx_1_notepad.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are drawn after super.render so they appear over the background and
		// labels; the tooltip is drawn last to stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineOne.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineTwo.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineThree.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineFour.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineFive.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineSix.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineSeven.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineEight.render(guiGraphics, mouseX, mouseY, partialTicks);
		LineNine.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel texture once at 1:1, because the target size and the texture size
		// passed are both imageWidth x imageHeight, 166x236.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// Two fixed 16x16 images on the y = 204 row at x = 46 and x = 100, one on each side of the
		// button that init places at x = 73. They are not widgets and take no clicks.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"),
				this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"),
				this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The focused box gets the key and its result is returned even when false. So
		// super.keyPressed is never reached while a box has focus, and the base screen's own key
		// handling does not act on keys typed into a line.
		if (LineOne.isFocused())
			return LineOne.keyPressed(key, b, c);
		if (LineTwo.isFocused())
			return LineTwo.keyPressed(key, b, c);
		if (LineThree.isFocused())
			return LineThree.keyPressed(key, b, c);
		if (LineFour.isFocused())
			return LineFour.keyPressed(key, b, c);
		if (LineFive.isFocused())
			return LineFive.keyPressed(key, b, c);
		if (LineSix.isFocused())
			return LineSix.keyPressed(key, b, c);
		if (LineSeven.isFocused())
			return LineSeven.keyPressed(key, b, c);
		if (LineEight.isFocused())
			return LineEight.keyPressed(key, b, c);
		if (LineNine.isFocused())
			return LineNine.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds nine new empty boxes, so each value is read
		// from the old box here and written into the new one afterwards.
		String LineOneValue = LineOne.getValue();
		String LineTwoValue = LineTwo.getValue();
		String LineThreeValue = LineThree.getValue();
		String LineFourValue = LineFour.getValue();
		String LineFiveValue = LineFive.getValue();
		String LineSixValue = LineSix.getValue();
		String LineSevenValue = LineSeven.getValue();
		String LineEightValue = LineEight.getValue();
		String LineNineValue = LineNine.getValue();
		super.resize(minecraft, width, height);
		// menuStateUpdateActive is false at this point, so each restored value also goes through
		// the new box's responder and sends that line's text to the menu again.
		LineOne.setValue(LineOneValue);
		LineTwo.setValue(LineTwoValue);
		LineThree.setValue(LineThreeValue);
		LineFour.setValue(LineFourValue);
		LineFive.setValue(LineFiveValue);
		LineSix.setValue(LineSixValue);
		LineSeven.setValue(LineSevenValue);
		LineEight.setValue(LineEightValue);
		LineNine.setValue(LineNineValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The colour is a packed ARGB int, and false
		// disables the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.label_redlink_vx1"), 55, 6, -12829636,
				false);
	}

	@Override
	public void init() {
		super.init();
		// All boxes share x = 20 and width 118 and step down by their height of 18, from y = 25 to
		// y = 169. Consecutive lines therefore touch, and the last ends at y = 187, above the
		// button row at 204.
		LineOne = new EditBox(this.font, this.leftPos + 20, this.topPos + 25, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineOne"));
		// Caps each line at 8192 characters, so one responder update carries at most that much
		// text.
		LineOne.setMaxLength(8192);
		LineOne.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineOne", content, false);
		});
		this.addWidget(this.LineOne);
		LineTwo = new EditBox(this.font, this.leftPos + 20, this.topPos + 43, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineTwo"));
		LineTwo.setMaxLength(8192);
		LineTwo.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineTwo", content, false);
		});
		this.addWidget(this.LineTwo);
		LineThree = new EditBox(this.font, this.leftPos + 20, this.topPos + 61, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineThree"));
		LineThree.setMaxLength(8192);
		LineThree.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineThree", content, false);
		});
		this.addWidget(this.LineThree);
		LineFour = new EditBox(this.font, this.leftPos + 20, this.topPos + 79, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineFour"));
		LineFour.setMaxLength(8192);
		LineFour.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineFour", content, false);
		});
		this.addWidget(this.LineFour);
		LineFive = new EditBox(this.font, this.leftPos + 20, this.topPos + 97, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineFive"));
		LineFive.setMaxLength(8192);
		LineFive.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineFive", content, false);
		});
		this.addWidget(this.LineFive);
		LineSix = new EditBox(this.font, this.leftPos + 20, this.topPos + 115, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineSix"));
		LineSix.setMaxLength(8192);
		LineSix.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineSix", content, false);
		});
		this.addWidget(this.LineSix);
		LineSeven = new EditBox(this.font, this.leftPos + 20, this.topPos + 133, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineSeven"));
		LineSeven.setMaxLength(8192);
		LineSeven.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineSeven", content, false);
		});
		this.addWidget(this.LineSeven);
		LineEight = new EditBox(this.font, this.leftPos + 20, this.topPos + 151, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineEight"));
		LineEight.setMaxLength(8192);
		LineEight.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineEight", content, false);
		});
		this.addWidget(this.LineEight);
		LineNine = new EditBox(this.font, this.leftPos + 20, this.topPos + 169, 118, 18,
				Component.translatable("gui.verixfeatures.redlink_vx_1_notepad.LineNine"));
		LineNine.setMaxLength(8192);
		LineNine.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "LineNine", content, false);
		});
		this.addWidget(this.LineNine);
		// Both sprite slots use blank_1.png, so hovering or focusing the button does not change
		// how it looks.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"),
						ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")),
				e -> {
					// Sends id 0 with x, y, z to the server, then runs handleButtonAction with the
					// same values on the client.
					PacketDistributor.sendToServer(new RedlinkVX1NotepadButtonMessage(0, x, y, z));
					RedlinkVX1NotepadButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected texture whole, stretched to the button's 16x16 size.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_blank_1);
	}
}
