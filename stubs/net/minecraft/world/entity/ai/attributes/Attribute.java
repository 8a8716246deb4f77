// Stand-in for Minecraft's Attribute: an entity attribute (values are not modelled).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
