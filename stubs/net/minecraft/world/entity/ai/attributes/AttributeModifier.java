// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
