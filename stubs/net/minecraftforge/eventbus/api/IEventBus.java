// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		addGenericListener(null, priority, receiveCancelled, eventType, consumer);
	}

	/**
	 * Priority and receiveCancelled are ignored; listeners run in the order they were added, while
	 * Forge orders them by priority.
	 */
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event) && event.getGenericType() == genericClassFilter)
				consumer.accept(eventType.cast(event));
		});
	}

	public void register(Object target) {
		EventRegistrarRegistry.INSTANCE.registrars.get(target).accept(this);
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
