/*
 * Client-side container screen that shows a contact list with a checkbox on each row and sends the
 * player's choices to the menu and the server. The background texture, 16x16 portrait icons and
 * translated name labels are laid out in nine rows, 18 pixels apart. When the screen opens, init
 * asks one procedure per contact for the player's current state and pre-selects that contact's
 * checkbox to match. Each later toggle is forwarded through the menu's sendMenuStateUpdate. The
 * two buttons each send a RedlinkContactsAppButtonMessage to the server with a numeric id and run
 * the same handler locally.
 */
package net.mcreator.verixfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.mcreator.verixfeatures.network.RedlinkContactsAppButtonMessage;
import net.mcreator.verixfeatures.procedures.AshCheckedProcedure;
import net.mcreator.verixfeatures.procedures.AveryCheckedProcedure;
import net.mcreator.verixfeatures.procedures.DaveCheckedProcedure;
import net.mcreator.verixfeatures.procedures.JeffCheckedProcedure;
import net.mcreator.verixfeatures.procedures.JoeCheckedProcedure;
import net.mcreator.verixfeatures.procedures.JosephCheckedProcedure;
import net.mcreator.verixfeatures.procedures.LoineCheckedProcedure;
import net.mcreator.verixfeatures.procedures.LynCheckedProcedure;
import net.mcreator.verixfeatures.procedures.PetrulCheckedProcedure;
import net.mcreator.verixfeatures.world.inventory.RedlinkContactsAppMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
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

public class RedlinkContactsAppScreen extends AbstractContainerScreen<RedlinkContactsAppMenu> implements VerixfeaturesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so the button messages and procedures get the same world, block
	 * position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each checkbox callback reads this flag and returns without sending while it is true.
	 */
	private boolean menuStateUpdateActive = false;

	Checkbox Dave_Check;
	Checkbox Avery_Check;
	Checkbox Joseph_Check;
	Checkbox Ash_Check;
	Checkbox Petrul_Check;
	Checkbox Loine_Check;
	Checkbox Jeff_Check;
	/**
	 * Same role as the other checkboxes; its state key is "Joe_Contact" rather than following the
	 * "_Check" pattern.
	 */
	Checkbox Joe_Contact;
	Checkbox Lyn_Check;
	Button button_confirm;
	ImageButton imagebutton_blank_1;

	public RedlinkContactsAppScreen(RedlinkContactsAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background texture size; AbstractContainerScreen centres the panel from
		// these, e.g. a 400-wide window gives leftPos = (400 - 166) / 2 = 117.
		this.imageWidth = 166;
		this.imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is cleared straight after it is set with nothing in between, so incoming state
		// updates are not applied to the checkboxes here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("verixfeatures:textures/screens/redlink_contacts_app.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; tooltips are drawn afterwards
		// so they appear on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so no colour from earlier rendering carries over,
		// and enables blending so transparent pixels in the textures show through until it is
		// disabled below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 and a texture size equal to the draw size make each blit copy the
		// whole image unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The blank_3 and blank_2 icons sit on the y 204 row with the blank_1 image button at x
		// 73, giving columns at x 46, 73 and 100, each 27 apart.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_3.png"), this.leftPos + 100, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/blank_2.png"), this.leftPos + 46, this.topPos + 204, 0, 0, 16, 16, 16, 16);
		// Portraits sit in column x 19 on rows 24, 42, ... 168, matching the checkbox rows. The
		// blits are not in row order: villager_7 goes at 78 and villager_8 at 96.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_1.png"), this.leftPos + 19, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_2.png"), this.leftPos + 19, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_3.png"), this.leftPos + 19, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_4.png"), this.leftPos + 19, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_5.png"), this.leftPos + 19, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_6.png"), this.leftPos + 19, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_7.png"), this.leftPos + 19, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/creeper_girl.png"), this.leftPos + 19, this.topPos + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("verixfeatures:textures/screens/villager_8.png"), this.leftPos + 19, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing the container here and returning true stops the
		// superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. Each contact label is at x 37, just right
		// of its 19 + 16 icon, and 9 pixels below its row top; for example, the Dave checkbox row
		// at 24 has its label at 33.
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_redlink_vx1"), 55, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_dave"), 37, 33, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_avery"), 37, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_joseph"), 37, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_loine"), 37, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_jeff"), 37, 141, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_joe"), 37, 159, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_ash"), 37, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_contact_petrul"), 37, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.verixfeatures.redlink_contacts_app.label_lyn"), 37, 177, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Confirm is button id 0. The same id and coordinates go both to the server packet and to
		// the local handleButtonAction call, so both sides run the same action.
		button_confirm = Button.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.button_confirm"), e -> {
			PacketDistributor.sendToServer(new RedlinkContactsAppButtonMessage(0, x, y, z));
			RedlinkContactsAppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 96, 67, 20).build();
		addRenderableWidget(button_confirm);
		// The same texture is used for both sprite states, so hovering or focusing the button does
		// not change how it looks.
		imagebutton_blank_1 = new ImageButton(this.leftPos + 73, this.topPos + 204, 16, 16,
				new WidgetSprites(ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png"), ResourceLocation.parse("verixfeatures:textures/screens/blank_1.png")), e -> {
					// The image button sends id 1, which is how the message handler tells it apart
					// from confirm.
					PacketDistributor.sendToServer(new RedlinkContactsAppButtonMessage(1, x, y, z));
					RedlinkContactsAppButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the texture file as a full 16x16 image at the button's bounds. sprites.get
				// chooses the enabled or focused entry from isActive and isHoveredOrFocused.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_blank_1);
		// Each contact repeats this pattern. Its procedure reads the current state from the
		// player, and the checkbox starts selected only if that returns true. In that case true is
		// also pushed to the menu explicitly, so the menu starts in step with the checkbox; an
		// unchecked start sends nothing.
		boolean Dave_CheckSelected = DaveCheckedProcedure.execute(entity);
		Dave_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Dave_Check"), font).pos(this.leftPos + 127, this.topPos + 24).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			// Element type 1 and the string name are the key the menu receives for this checkbox;
			// value is the new checked state.
			this.menu.sendMenuStateUpdate(entity, 1, "Dave_Check", value, false);
		}).selected(Dave_CheckSelected).build();
		// Runs after build, so the initial state is reported even if the user never touches the
		// checkbox.
		if (Dave_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Dave_Check", true, false);
		}
		addRenderableWidget(Dave_Check);
		boolean Avery_CheckSelected = AveryCheckedProcedure.execute(entity);
		// Avery's checkbox sits 18 pixels below Dave's; every checkbox is in column x 127.
		Avery_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Avery_Check"), font).pos(this.leftPos + 127, this.topPos + 42).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Avery_Check", value, false);
		}).selected(Avery_CheckSelected).build();
		if (Avery_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Avery_Check", true, false);
		}
		addRenderableWidget(Avery_Check);
		boolean Joseph_CheckSelected = JosephCheckedProcedure.execute(entity);
		// Joseph is on row 60, next to the villager_3 icon and the label at 69.
		Joseph_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Joseph_Check"), font).pos(this.leftPos + 127, this.topPos + 60).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Joseph_Check", value, false);
		}).selected(Joseph_CheckSelected).build();
		if (Joseph_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Joseph_Check", true, false);
		}
		addRenderableWidget(Joseph_Check);
		boolean Ash_CheckSelected = AshCheckedProcedure.execute(entity);
		// Ash is on row 78, which the label at y 87 and the villager_7 portrait share.
		Ash_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Ash_Check"), font).pos(this.leftPos + 127, this.topPos + 78).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Ash_Check", value, false);
		}).selected(Ash_CheckSelected).build();
		if (Ash_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Ash_Check", true, false);
		}
		addRenderableWidget(Ash_Check);
		boolean Petrul_CheckSelected = PetrulCheckedProcedure.execute(entity);
		// Petrul is on row 96, next to villager_8 and the label at 105.
		Petrul_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Petrul_Check"), font).pos(this.leftPos + 127, this.topPos + 96).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Petrul_Check", value, false);
		}).selected(Petrul_CheckSelected).build();
		if (Petrul_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Petrul_Check", true, false);
		}
		addRenderableWidget(Petrul_Check);
		boolean Loine_CheckSelected = LoineCheckedProcedure.execute(entity);
		// Loine is on row 114, matching villager_4 and the label at 123.
		Loine_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Loine_Check"), font).pos(this.leftPos + 127, this.topPos + 114).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Loine_Check", value, false);
		}).selected(Loine_CheckSelected).build();
		if (Loine_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Loine_Check", true, false);
		}
		addRenderableWidget(Loine_Check);
		boolean Jeff_CheckSelected = JeffCheckedProcedure.execute(entity);
		// Jeff is on row 132, matching villager_5 and the label at 141.
		Jeff_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Jeff_Check"), font).pos(this.leftPos + 127, this.topPos + 132).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Jeff_Check", value, false);
		}).selected(Jeff_CheckSelected).build();
		if (Jeff_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Jeff_Check", true, false);
		}
		addRenderableWidget(Jeff_Check);
		// The state comes from JoeCheckedProcedure, but the key sent to the menu is "Joe_Contact".
		boolean Joe_ContactSelected = JoeCheckedProcedure.execute(entity);
		Joe_Contact = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Joe_Contact"), font).pos(this.leftPos + 127, this.topPos + 150).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			// The key sent to the menu is "Joe_Contact", so anything reading this state has to use
			// that name.
			this.menu.sendMenuStateUpdate(entity, 1, "Joe_Contact", value, false);
		}).selected(Joe_ContactSelected).build();
		if (Joe_ContactSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Joe_Contact", true, false);
		}
		addRenderableWidget(Joe_Contact);
		boolean Lyn_CheckSelected = LynCheckedProcedure.execute(entity);
		// Lyn is on the last row, 168, next to the creeper_girl portrait and the label at 177.
		Lyn_Check = Checkbox.builder(Component.translatable("gui.verixfeatures.redlink_contacts_app.Lyn_Check"), font).pos(this.leftPos + 127, this.topPos + 168).onValueChange((checkbox, value) -> {
			if (menuStateUpdateActive)
				return;
			this.menu.sendMenuStateUpdate(entity, 1, "Lyn_Check", value, false);
		}).selected(Lyn_CheckSelected).build();
		if (Lyn_CheckSelected) {
			this.menu.sendMenuStateUpdate(entity, 1, "Lyn_Check", true, false);
		}
		// Widgets are added in row order, which also sets the order keyboard focus moves through
		// them.
		addRenderableWidget(Lyn_Check);
	}
}
