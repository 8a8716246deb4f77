// Stand-in for Minecraft's RegistryAccess: the built-in values and the data-driven ones read from data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private static final Map<ResourceLocation, Function<String, ?>> DATA_READERS = new HashMap<>();
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	static {
		readData(Registries.DAMAGE_TYPE, json -> new DamageType(field(json, "message_id")));
		readData(Registries.ENCHANTMENT, json -> new Enchantment(field(json, "translate")));
	}

	private RegistryAccess() {
		builtIn(DamageTypes.GENERIC, new DamageType("generic"));
		builtIn(DamageTypes.DROWN, new DamageType("drown"));
	}

	private static <T> void readData(ResourceKey<? extends Registry<T>> registry, Function<String, T> reader) {
		DATA_READERS.put(registry.location(), reader);
	}

	private static String field(String json, String name) {
		int at = json.indexOf("\"" + name + "\"");
		if (at < 0)
			return null;
		// Only a flat string field is read: the text between the first two quotes after the name's
		// colon, with no JSON parsing.
		int start = json.indexOf('"', json.indexOf(':', at) + 1) + 1;
		return json.substring(start, json.indexOf('"', start));
	}

	private <T> void builtIn(ResourceKey<T> key, T value) {
		holders.put(key, new Holder.Reference<>(key, value));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		// This stub loads each value from the classpath on its first lookup and caches it, unlike
		// Minecraft, which reads the data-pack registries when the world loads.
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> load(registry.location(), (ResourceKey<T>) k));
	}

	@SuppressWarnings("unchecked")
	private <T> Holder.Reference<T> load(ResourceLocation registry, ResourceKey<T> key) {
		ResourceLocation id = key.location();
		String file = "data/" + id.getNamespace() + "/" + registry.getPath() + "/" + id.getPath() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
			Function<String, ?> reader = DATA_READERS.get(registry);
			if (in == null || reader == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key, (T) reader.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
