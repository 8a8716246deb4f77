// Stand-in for Minecraft's Enchantment: a data-driven enchantment, read from its JSON file.
package net.minecraft.world.item.enchantment;

public record Enchantment(String description) {
}
