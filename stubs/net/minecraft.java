// Stand-in for Minecraft 1.16.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class minecraft {
	/**
	 * Keeps the string unsplit and unchecked, while Minecraft's class splits namespace from path
	 * and rejects invalid characters.
	 */
	public record class_2960(String id) {}
	public record class_3414(class_2960 id) {}

	public static class class_1792 extends ForgeRegistryEntry<class_1792> {
		/**
		 * Ignores the settings, so nothing chained on class_1793 reaches the item, unlike in
		 * Minecraft.
		 */
		public class_1792(class_1793 settings) {}
		/**
		 * Always false here; Minecraft's method depends on the stack.
		 */
		public boolean method_7886(class_1799 stack) { return false; }

		public static class class_1793 {
			public class_1793 method_7892(class_1761 group) { return this; }
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_7894(class_1814 rarity) { return this; }
		}
	}

	public static class class_1813 extends class_1792 {
		public final class_3414 sound;

		public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
			super(settings);
			this.sound = sound;
		}
	}

	public static class class_1761 {
		public static final class_1761 field_7932 = new class_1761();
	}

	public enum class_1814 {
		field_8903
	}

	public static class class_1535 extends ForgeRegistryEntry<class_1535> {
		public final int width, height;

		public class_1535(int width, int height) {
			this.width = width;
			this.height = height;
		}
	}

	public static class class_2378<T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_2378<class_1535> field_11150 = new class_2378<>();
		public final Map<class_2960, T> entries = new HashMap<>();
		public final Map<class_2960, Consumer<T>> holders = new HashMap<>();

		public void register(T entry) {
			class_2960 name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			entries.put(name, entry);
			holders.getOrDefault(name, holder -> {}).accept(entry);
		}
	}

	public static class class_243 {
		public final double field_1352, field_1351, field_1350;

		public class_243(double x, double y, double z) {
			field_1352 = x;
			field_1351 = y;
			field_1350 = z;
		}
	}

	public static class class_1927 {
		private final class_243 position;
		public class_1927(class_243 position) { this.position = position; }
		public class_243 getPosition() { return position; }
	}

	public static class class_1799 {}
	public static class class_1937 {}
	public static class class_4587 {}
	public static class class_2561 {}
	public static class class_1661 {}
	public static class class_1703 {}
	public static class class_3917<T extends class_1703> {}

	public static class class_1657 {
		public void method_7346() {}
	}

	public static class class_310 {
		private static final class_310 instance = new class_310();
		public final class_309 field_1774 = new class_309();
		public final class_1657 field_1724 = new class_1657();
		public static class_310 method_1551() { return instance; }
		public class_1060 method_1531() { return new class_1060(); }
	}

	public static class class_1060 {
		public void method_22813(class_2960 texture) {}
	}

	public static class class_309 {
		public boolean repeatEvents;
		public void method_1462(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}

	public static class class_327 {
		public void method_1729(class_4587 matrices, String text, float x, float y, int color) {}
	}

	public abstract static class class_465<T extends class_1703> {
		protected class_310 field_22787;
		protected class_327 field_22793 = new class_327();
		protected int field_22789, field_22790, field_2792, field_2779;
		public class_465(T handler, class_1661 inventory, class_2561 title) {}

		/**
		 * Only stores the client and size; Minecraft's version also runs the screen's own setup
		 * step.
		 */
		public void method_25423(class_310 client, int width, int height) {
			field_22787 = client;
			field_22789 = width;
			field_22790 = height;
		}

		/**
		 * Draws only the background, then the foreground; Minecraft also draws slots and items.
		 */
		public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
			method_2389(matrices, delta, mouseX, mouseY);
			method_2388(matrices, mouseX, mouseY);
		}

		protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
		protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {}
		public void method_25420(class_4587 matrices) {}
		protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {}
		public void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
		/**
		 * Always false here; Minecraft handles some keys itself and returns true for them.
		 */
		public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
		public void method_25393() {}
		public void method_25432() {}
	}

	public static class class_3929 {
		public static final Map<class_3917<?>, class_3930<?>> providers = new HashMap<>();

		public static <T extends class_1703> void method_17542(class_3917<T> type, class_3930<T> provider) {
			providers.put(type, provider);
		}

		public interface class_3930<T extends class_1703> {
			class_465<T> create(T handler, class_1661 inventory, class_2561 title);
		}
	}
}
