/*
 * Ties containerType to a screen factory. initElements stores CloudGuiWindow's constructor with
 * class_3929 as the provider for that type. Callers later fetch it by the same containerType
 * object and pass it a GuiContainerMod, which just carries a world, an x, y, z position and a
 * player entity.
 */
package net.mcreator.rc.gui;

import java.util.HashMap;

import net.mcreator.rc.RcModElements;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

@RcModElements.ModElement.Tag
public class CloudGui extends RcModElements.ModElement {
	public static final HashMap guistate = new HashMap();
	public static final class_3917<GuiContainerMod> containerType = new class_3917<>();

	public CloudGui(RcModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		class_3929.method_17542(containerType, CloudGuiWindow::new);
	}

	public static class GuiContainerMod extends class_1703 {
		public class_1937 world;
		public int x, y, z;
		public class_1657 entity;

		public GuiContainerMod(class_1937 world, int x, int y, int z, class_1657 entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}
}
