/*
 * Client-only screen for a CloudGui container that draws a 176 by 166 textured panel centred in
 * the window, titled "The Cloud", and closes on Escape. The constructor copies the world,
 * coordinates and player from the container. Each frame, method_25394 draws the backdrop first,
 * then the superclass content, then hover text last so that it sits on top. method_25423 turns a
 * keyboard-handler flag on and method_25432 turns it back off, so the flag is set only while the
 * screen is open.
 */
package net.mcreator.rc.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class CloudGuiWindow extends class_465<CloudGui.GuiContainerMod> {
	private class_1937 world;
	private int x, y, z;
	private class_1657 entity;
	/**
	 * Refers to the same map object as CloudGui.guistate, so both classes share one state map
	 * rather than each holding a copy.
	 */
	private static final HashMap guistate = CloudGui.guistate;

	public CloudGuiWindow(CloudGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("rc:textures/cloud.png");

	@Override
	public void method_25394(class_4587 matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(matrixStack);
		super.method_25394(matrixStack, mouseX, mouseY, partialTicks);
		this.method_2380(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 matrixStack, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending before binding the
		// texture, so cloud.png draws with its own colours and alpha. Blending is switched off
		// after the draw so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// This centers the panel. With field_22789 at 320, left = (320 - 176) / 2 = 72. An odd
		// leftover pixel is dropped by integer division.
		int left = (this.field_22789 - this.field_2792) / 2;
		// Centres the panel vertically in the same way: with field_22790 at 240, top = (240 - 166)
		// / 2 = 37.
		int top = (this.field_22790 - this.field_2779) / 2;
		this.method_25290(matrixStack, left, top, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The screen closes the container directly and returns
		// true, so the superclass never handles that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25393() {
		super.method_25393();
	}

	@Override
	protected void method_2388(class_4587 matrixStack, int mouseX, int mouseY) {
		// The title is a fixed string, not the text passed to the constructor.
		this.field_22793.method_1729(matrixStack, "The Cloud", 11, 1, -12829636);
	}

	@Override
	public void method_25432() {
		super.method_25432();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25423(class_310 minecraft, int width, int height) {
		super.method_25423(minecraft, width, height);
		minecraft.field_1774.method_1462(true);
	}
}
