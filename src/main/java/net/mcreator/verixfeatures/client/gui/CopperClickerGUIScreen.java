package net.mcreator.verixfeatures.client.gui;

import net.mcreator.verixfeatures.network.CopperClickerGUIButtonMessage;
import net.mcreator.verixfeatures.procedures.RankUpLabelProcedure;
import net.mcreator.verixfeatures.world.inventory.CopperClickerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CopperClickerGUIScreen extends TemplateRedlinkScreen<CopperClickerGUIMenu> {
	Button button_copper_me;

	public CopperClickerGUIScreen(CopperClickerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copper_clicker_gui");
	}

	@Override
	protected void home() {
		// Button 1 goes to the server and also runs locally, so the client reacts without waiting
		// for a reply.
		PacketDistributor.sendToServer(new CopperClickerGUIButtonMessage(1, x, y, z));
		CopperClickerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Checked every frame, so the label shows or hides as soon as the procedure's result
		// changes.
		if (RankUpLabelProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.verixfeatures.copper_clicker_gui.label_rank_up"), 55, 60, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_copper_me = Button.builder(Component.translatable("gui.verixfeatures.copper_clicker_gui.button_copper_me"), e -> {
			// Button 0 is sent to the server and handled locally too. Both sides must treat id 0
			// the same.
			PacketDistributor.sendToServer(new CopperClickerGUIButtonMessage(0, x, y, z));
			CopperClickerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 150, 70, 20).build();
		this.addRenderableWidget(button_copper_me);
	}
}
