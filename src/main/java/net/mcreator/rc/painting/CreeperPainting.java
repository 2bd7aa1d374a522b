/*
 * Adds a painting type named "creeper", sized 80 by 80, when the painting registry event fires on
 * the mod event bus.
 */
package net.mcreator.rc.painting;

import net.minecraft.class_1535;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.EventRegistrarRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreeperPainting {
	public static void registerPaintingType(RegistryEvent.Register<class_1535> event) {
		event.getRegistry().register(new class_1535(80, 80).setRegistryName("creeper"));
	}

	public static void patchwork$registerStaticEventHandlers(IEventBus bus) {
		// The generic filter on class_1535 limits this listener to the registry event for painting
		// types. The false flag means cancelled events are not delivered to it.
		bus.addGenericListener(class_1535.class, EventPriority.NORMAL, false, RegistryEvent.Register.class,
				CreeperPainting::registerPaintingType);
	}

	// Subscribes this class to the mod event bus
	public static void patchwork$registerEventRegistrars() {
		// The handler installer is recorded before the class is registered on the mod bus.
		EventRegistrarRegistry.INSTANCE.registerStatic(CreeperPainting.class,
				CreeperPainting::patchwork$registerStaticEventHandlers);
		FMLJavaModLoadingContext.get().getModEventBus().register(CreeperPainting.class);
	}
}
