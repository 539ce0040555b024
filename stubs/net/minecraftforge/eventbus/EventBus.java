// Stand-in.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.type(), List.of()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
