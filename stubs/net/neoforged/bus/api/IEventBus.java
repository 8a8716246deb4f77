// Stand-in for NeoForge's IEventBus: listeners by event class, called in the order they were added.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[]{eventType, listener});
			}

			@Override
			@SuppressWarnings({"unchecked", "rawtypes"})
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					method.setAccessible(true);
					addListener((Class) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							// A listener's exception arrives wrapped in RuntimeException, whereas
							// NeoForge's bus lets it propagate as thrown.
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				// No priority ordering or skipping of cancelled events here, unlike NeoForge's
				// bus.
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<T>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
