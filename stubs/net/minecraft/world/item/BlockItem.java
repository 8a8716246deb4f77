// Stand-in for Minecraft's BlockItem: the item of a block.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Replaces the clicked block itself, unlike Minecraft, which places beside the clicked
		// face.
		context.getLevel().setBlock(context.getClickedPos(), block.defaultBlockState(), 3);
		context.getLevel().playSound(null, context.getClickedPos(), block.defaultBlockState().getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1, 1);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
