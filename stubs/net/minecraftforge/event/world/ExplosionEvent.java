// Stand-in for Forge's ExplosionEvent.
package net.minecraftforge.event.world;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraftforge.eventbus.api.Event;

public class ExplosionEvent {
	public static class Detonate extends Event {
		private final class_1937 world;
		private final class_1927 explosion;

		/**
		 * Takes no entity list, unlike Forge's Detonate constructor.
		 */
		public Detonate(class_1937 world, class_1927 explosion) {
			this.world = world;
			this.explosion = explosion;
		}

		public class_1937 getWorld() { return world; }
		public class_1927 getExplosion() { return explosion; }
	}
}
