/*
 * Declares the mod's three block entity types in a deferred register keyed by the mod id, each
 * bound to one block from VerixfeaturesModBlocks. On the mod event bus it also exposes an item
 * handler capability for each type. The holders resolve only once the register has fired, and
 * registerCapabilities reads them during RegisterCapabilitiesEvent, which comes after
 * registration.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.block.entity.CombinerShellBlockEntity;
import net.mcreator.verixfeatures.block.entity.MotionLightOffBlockEntity;
import net.mcreator.verixfeatures.block.entity.TechnologyBenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerixfeaturesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, VerixfeaturesMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombinerShellBlockEntity>> COMBINER_SHELL = register("combiner_shell",
			VerixfeaturesModBlocks.COMBINER_SHELL, CombinerShellBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MotionLightOffBlockEntity>> MOTION_LIGHT_OFF = register("motion_light_off",
			VerixfeaturesModBlocks.MOTION_LIGHT_OFF, MotionLightOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TechnologyBenchBlockEntity>> TECHNOLOGY_BENCH = register("technology_bench",
			VerixfeaturesModBlocks.TECHNOLOGY_BENCH, TechnologyBenchBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Construction is deferred to the supplier, so block.get() runs only when the registry
		// event fires; NeoForge registers blocks before block entity types, so the block holder is
		// already filled by then. Each type lists only that one block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every side, including a null side, gets the same handler from the block entity; the cast
		// holds because each provider is registered for the type whose factory builds that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMBINER_SHELL.get(), (blockEntity, side) -> ((CombinerShellBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOTION_LIGHT_OFF.get(), (blockEntity, side) -> ((MotionLightOffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TECHNOLOGY_BENCH.get(), (blockEntity, side) -> ((TechnologyBenchBlockEntity) blockEntity).getItemHandler());
	}
}
