/*
 * Listens on the global Forge bus for every explosion detonation and passes the explosion's
 * position, world and event to executeProcedure as a string-keyed map. No check is made of what
 * caused the explosion.
 */
package net.mcreator.rc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.EventRegistrarRegistry;
import net.minecraftforge.eventbus.api.IEventBus;

public class GreenCreeperEntityDiesProcedure {
	public static class GlobalTrigger {
		public static void onExplode(ExplosionEvent.Detonate event) {
			class_1937 world = event.getWorld();
			// The explosion's position supplies the coordinates.
			class_1927 explosion = event.getExplosion();
			Map<String, Object> dependencies = new HashMap<>();
			// The coordinates are doubles from the explosion's position, boxed into the map, so a
			// reader must cast each one back from Object.
			dependencies.put("x", explosion.getPosition().field_1352);
			dependencies.put("y", explosion.getPosition().field_1351);
			dependencies.put("z", explosion.getPosition().field_1350);
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}

		public static void patchwork$registerStaticEventHandlers(IEventBus bus) {
			// Uses NORMAL priority, and false means this listener skips events that another
			// listener has cancelled.
			bus.addListener(EventPriority.NORMAL, false, ExplosionEvent.Detonate.class, GlobalTrigger::onExplode);
		}

		// Subscribes this class to the global Forge event bus
		public static void patchwork$registerEventRegistrars() {
			EventRegistrarRegistry.INSTANCE.registerStatic(GlobalTrigger.class,
					GlobalTrigger::patchwork$registerStaticEventHandlers);
			MinecraftForge.EVENT_BUS.register(GlobalTrigger.class);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
