// Stand-in for Minecraft's Font: draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
