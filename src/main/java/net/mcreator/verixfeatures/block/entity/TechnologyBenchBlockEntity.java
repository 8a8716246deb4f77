package net.mcreator.verixfeatures.block.entity;

import net.mcreator.verixfeatures.init.VerixfeaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * 37-slot container saved with the block. If the size shrinks, saved items in higher slots are
 * skipped on load.
 */
public class TechnologyBenchBlockEntity extends RandomizableContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(37, ItemStack.EMPTY);
	private final InvWrapper handler = new InvWrapper(this);

	public TechnologyBenchBlockEntity(BlockPos position, BlockState state) {
		super(VerixfeaturesModBlockEntities.TECHNOLOGY_BENCH.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Built once per block entity, so callers always receive the same wrapper instance.
	 */
	public InvWrapper getItemHandler() {
		return handler;
	}
}
