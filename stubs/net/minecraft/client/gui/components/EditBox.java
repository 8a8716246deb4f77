// Stand-in for Minecraft's EditBox: a text field whose responder hears every change of its value.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Unlike Minecraft, a lower limit here does not cut the current value.
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public void insertText(String text) {
		setValue(value + text);
	}

	/**
	 * Keys are ignored here.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
