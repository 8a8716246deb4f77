package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.network.FateSocketGUIButtonMessage;
import net.mcreator.verixfeatures.world.inventory.FateSocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class FateSocketGUIScreen extends TemplateRedlinkScreen<FateSocketGUIMenu> {
	private boolean menuStateUpdateActive = false;
	EditBox FortuneSlate;
	Button button_open;

	public FateSocketGUIScreen(FateSocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fate_socket_gui");
		// Replaces whatever height the template set. It is assigned after super returns, so it
		// takes effect before init positions widgets.
		this.imageHeight = 320;
	}

	@Override
	protected void home() {
		// Button 1 is sent to the server and also handled locally, so the client reacts
		// immediately.
		PacketDistributor.sendToServer(new FateSocketGUIButtonMessage(1, x, y, z));
		FateSocketGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState && name.equals("FortuneSlate"))
			FortuneSlate.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with addWidget, not as a renderable, so it is drawn here explicitly.
		FortuneSlate.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void init() {
		super.init();
		FortuneSlate = new EditBox(this.font, this.leftPos + 10, this.topPos + 100, 146, 18, Component.translatable("gui.verixfeatures.fate_socket_gui.FortuneSlate"));
		// Raised to 8192 characters. Each edit sends the whole text in a menu state update.
		FortuneSlate.setMaxLength(8192);
		// Each change is pushed under the name "FortuneSlate", the same name updateMenuState
		// matches on.
		FortuneSlate.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "FortuneSlate", content, false);
		});
		this.addWidget(this.FortuneSlate);
		button_open = Button.builder(Component.translatable("gui.verixfeatures.fate_socket_gui.button_open"), e -> {
			// Button 0 is sent to the server and handled locally too, so both sides run the same
			// action.
			PacketDistributor.sendToServer(new FateSocketGUIButtonMessage(0, x, y, z));
			FateSocketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_open);
	}
}
