/*
 * Boots the mod once through the stub loader, then checks the result: exactly one item and one
 * painting are registered, with the expected names, sound and size. A posted detonation event
 * reaches the mod's handler, and the Cloud screen turns key repeat on at init and off at close.
 */
package net.mcreator.rc;

import static org.junit.Assert.*;

import net.fabricmc.loader.Main;
import net.mcreator.rc.gui.CloudGui;
import net.mcreator.rc.item.NineLivesItem;
import net.minecraft.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;
import org.junit.Test;

public class RcModTest {
	static {
		// Runs once at class load, before any test, so every test shares the registries it fills.
		Main.main(new String[0]);
	}

	@Test
	public void nineLivesDiscIsTheOnlyItem() {
		assertEquals(1, class_2378.field_11142.entries.size());
		assertSame(class_2378.field_11142.entries.get(new class_2960("rc:nine_lives")), NineLivesItem.block);
		assertEquals(new class_2960("rc:ninelives"), ((class_1813) NineLivesItem.block).sound.id());
		assertTrue(NineLivesItem.block.method_7886(null));
	}

	@Test
	public void creeperPaintingIsTheOnlyPainting() {
		assertEquals(1, class_2378.field_11150.entries.size());
		var painting = class_2378.field_11150.entries.get(new class_2960("rc:creeper"));
		assertEquals(80, painting.width);
		assertEquals(80, painting.height);
	}

	@Test
	public void detonationRunsTheTrigger() {
		int[] reads = {0};
		var explosion = new class_1927(new class_243(1, 2, 3)) {
			@Override
			public class_243 getPosition() {
				reads[0]++;
				return super.getPosition();
			}
		};
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(null, explosion));
		// The read count shows that the handler ran; an event that no handler takes leaves it at
		// zero.
		assertEquals(3, reads[0]);
	}

	@Test
	public void cloudScreenOpensAndCloses() {
		var client = class_310.method_1551();
		var provider = (class_3929.class_3930<CloudGui.GuiContainerMod>) class_3929.providers.get(CloudGui.containerType);
		var screen = provider.create(new CloudGui.GuiContainerMod(null, 1, 2, 3, null), null, null);
		screen.method_25423(client, 320, 240);
		assertTrue(client.field_1774.repeatEvents);
		screen.method_25394(null, 0, 0, 0);
		assertFalse(screen.method_25404(65, 0, 0));
		assertTrue(screen.method_25404(256, 0, 0));
		screen.method_25432();
		assertFalse(client.field_1774.repeatEvents);
	}
}
