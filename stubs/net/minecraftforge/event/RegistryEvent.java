// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.class_2378;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<T> type;
		private final class_2378<T> registry;

		public Register(Class<T> type, class_2378<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Gives a class_2378 here, not Forge's IForgeRegistry.
		 */
		public class_2378<T> getRegistry() { return registry; }

		@Override
		public Class<?> getGenericType() { return type; }
	}
}
