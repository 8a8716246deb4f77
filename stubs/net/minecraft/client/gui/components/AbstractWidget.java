// Stand-in for Minecraft's AbstractWidget: a widget's place, size, message and visibility.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected int width, height;
	private final Component message;
	public boolean visible = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Here active only means visible; Minecraft also needs its active flag.
	 */
	public boolean isActive() {
		return visible;
	}

	/**
	 * Focus and hover are never tracked here.
	 */
	public boolean isFocused() {
		return false;
	}

	public boolean isHoveredOrFocused() {
		return false;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(null, message, x, y, -1, false);
	}
}
