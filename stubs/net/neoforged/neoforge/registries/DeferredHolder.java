// Stand-in for NeoForge's DeferredHolder: a registry entry made once, on first use or at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> extends Holder.Reference<R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id, Supplier<? extends T> factory) {
		super(ResourceKey.create(registry, id), null);
		this.factory = factory;
	}

	@Override
	public synchronized T get() {
		// NeoForge throws if unbound; here the first call runs the factory.
		if (value == null)
			value = factory.get();
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key().location();
	}
}
