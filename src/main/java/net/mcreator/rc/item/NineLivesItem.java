/*
 * Declares the nine_lives music disc element. initElements queues a supplier that builds
 * MusicDiscItemCustom, and once "rc:nine_lives" is registered, the holder callback stores that
 * item in block.
 */
package net.mcreator.rc.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rc.RcModElements;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.patchworkmc.api.registries.ObjectHolderRegistry;

@RcModElements.ModElement.Tag
public class NineLivesItem extends RcModElements.ModElement {
	/**
	 * Stays null until the holder callback runs.
	 */
	public static class_1792 block = null;

	public NineLivesItem(RcModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the constructor runs only when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static void patchwork$objectHolder$block(class_1792 block) {
		NineLivesItem.block = block;
	}

	// Fills the block field once "rc:nine_lives" is registered
	public static void patchwork$registerObjectHolders() {
		ObjectHolderRegistry.INSTANCE.register(class_2378.field_11142, "rc", "nine_lives", NineLivesItem::patchwork$objectHolder$block);
	}

	public static class MusicDiscItemCustom extends class_1813 {
		public MusicDiscItemCustom() {
			// Looks up the sound under "rc:ninelives" in RcModElements.sounds, which must already
			// hold it when this constructor runs.
			super(0, RcModElements.sounds.get(new class_2960("rc:ninelives")), new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903));
			setRegistryName("nine_lives");
		}

		@Environment(EnvType.CLIENT)
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
