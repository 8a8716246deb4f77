// Stand-in for Minecraft's Component: a text, or a translation key shown as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * The key is returned untranslated here, unlike Minecraft, which looks it up in the loaded
	 * language.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
