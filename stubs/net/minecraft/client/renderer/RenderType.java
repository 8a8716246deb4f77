// Stand-in for Minecraft's RenderType: how a texture is drawn, which does nothing here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) {
		// Null here, where Minecraft returns a render type for the texture.
		return null;
	}
}
