// Stand-in for Minecraft's BlockHitResult: the block a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	/**
	 * The position is not kept.
	 */
	public BlockHitResult(BlockPos blockPos) {
	}
}
