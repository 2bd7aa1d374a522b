/*
 * Shared state for the mod's elements: a static sounds map and a per-instance list of item
 * suppliers. The constructor puts the one sound first, then hands this instance to the item
 * element and the GUI element and runs their initElements, in that order.
 */
package net.mcreator.rc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rc.gui.CloudGui;
import net.mcreator.rc.item.NineLivesItem;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RcModElements {
	public static final Map<class_2960, class_3414> sounds = new HashMap<>();
	public final List<Supplier<class_1792>> items = new ArrayList<>();

	public RcModElements() {
		sounds.put(new class_2960("rc:ninelives"), new class_3414(new class_2960("rc:ninelives")));
		new NineLivesItem(this).initElements();
		new CloudGui(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RcModElements elements;

		public ModElement(RcModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
