// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

			public void register(Object target) {
				// Only a Class works here; an instance throws ClassCastException, where the host
				// registers its non-static handlers.
				for (Method m : ((Class<?>) target).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x);
							}
						}));
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(Map.entry(type, e -> listener.accept(type.cast(e))));
			}

			public boolean post(Event event) {
				for (Map.Entry<Class<?>, Consumer<Object>> l : listeners)
					if (l.getKey().isInstance(event))
						l.getValue().accept(event);
				return false;
			}
		};
	}
}
