/*
 * Entry point: onInitialize subscribes registerItems to item registration on the mod event bus,
 * then calls the static hooks of the painting, item and procedure classes. The item suppliers come
 * from RcModElements, which is built along with RcMod itself, so they are queued before any
 * registration event is posted.
 */
package net.mcreator.rc;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rc.item.NineLivesItem;
import net.mcreator.rc.painting.CreeperPainting;
import net.mcreator.rc.procedures.GreenCreeperEntityDiesProcedure;
import net.minecraft.class_1792;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RcMod implements ModInitializer {
	private final RcModElements elements = new RcModElements();

	@Override
	public void onInitialize() {
		// Only Register events whose generic type is class_1792 reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(class_1792.class, EventPriority.NORMAL, false, RegistryEvent.Register.class, this::registerItems);
		CreeperPainting.patchwork$registerEventRegistrars();
		NineLivesItem.patchwork$registerObjectHolders();
		GreenCreeperEntityDiesProcedure.GlobalTrigger.patchwork$registerEventRegistrars();
	}

	private void registerItems(RegistryEvent.Register<class_1792> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
