// Stand-in for Patchwork's EventRegistrarRegistry.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventRegistrarRegistry {
	public static final EventRegistrarRegistry INSTANCE = new EventRegistrarRegistry();
	final Map<Class<?>, Consumer<IEventBus>> registrars = new HashMap<>();

	public void registerStatic(Class<?> type, Consumer<IEventBus> registrar) {
		registrars.put(type, registrar);
	}
}
