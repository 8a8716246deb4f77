/*
 * Sand block that falls under gravity like vanilla sand, with hardness 2.1 and resistance 5; it
 * drops only with the correct tool and breaks when a piston pushes it.
 */
package net.mcreator.verixfeatures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ValorSandBlock extends FallingBlock {
	/**
	 * Every FallingBlock subclass must supply a codec; simpleCodec builds one that recreates the
	 * block from its Properties through the constructor below.
	 */
	public static final MapCodec<ValorSandBlock> CODEC = simpleCodec(ValorSandBlock::new);

	@Override
	public MapCodec<ValorSandBlock> codec() {
		return CODEC;
	}

	public ValorSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2.1f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
