// Stand-in for Minecraft's TextureAtlasSprite: one sprite of a particle type (no image is loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
