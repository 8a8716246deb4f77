// Stand-in for Minecraft's FallingBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * Nothing falls in this stub; Minecraft's FallingBlock drops unsupported blocks as entities.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
