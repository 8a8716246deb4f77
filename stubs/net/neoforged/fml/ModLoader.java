// Stand-in for NeoForge's mod loader: constructs the @Mod class, subscribes its @EventBusSubscriber classes and fires the loading events in order.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	/**
	 * Later calls return the first bus, even for another mod class, while NeoForge loads every
	 * mod.
	 */
	public static synchronized IEventBus load(Class<?> modClass) {
		if (modBus != null)
			return modBus;
		try {
			modBus = IEventBus.create();
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			for (Class<?> type : classesUnder(modClass)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Dists in the annotation are ignored here; NeoForge registers a class only when
				// the running dist is listed.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			List<Field> keys = new ArrayList<>(List.of(Registries.class.getFields()));
			Collections.addAll(keys, NeoForgeRegistries.Keys.class.getFields());
			for (Field key : keys)
				if (Modifier.isStatic(key.getModifiers()) && key.get(null) instanceof ResourceKey<?> registryKey)
					modBus.post(new RegisterEvent((ResourceKey) registryKey));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			return modBus;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> classesUnder(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the @Mod class's package are found; NeoForge uses the scan of the
		// whole mod file.
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
