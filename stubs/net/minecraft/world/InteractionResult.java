// Stand-in for Minecraft's InteractionResult: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL, CONSUME
}
