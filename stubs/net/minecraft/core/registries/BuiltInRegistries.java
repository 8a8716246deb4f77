// Stand-in for Minecraft's BuiltInRegistries: every registry of the game, by key.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			SoundEvent sound = super.getValue(id);
			// This stub registers any unknown minecraft id on its first lookup; Minecraft returns
			// null for an unregistered sound.
			if (sound == null && id.getNamespace().equals("minecraft"))
				sound = register(id, SoundEvent.createVariableRangeEvent(id));
			return sound;
		}
	};

	static {
		REGISTRY.register(Registries.SOUND_EVENT.location(), SOUND_EVENT);
	}

	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<?> registry = REGISTRY.getValue(key.location());
		if (registry == null)
			registry = REGISTRY.register(key.location(), new MappedRegistry<T>(key));
		return (MappedRegistry<T>) registry;
	}
}
