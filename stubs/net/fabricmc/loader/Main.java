// Stand-in for the Fabric Loader host: starts the mod and fires the registry events.
package net.fabricmc.loader;

import net.mcreator.rc.RcMod;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.get().modId = "rc";
		// Builds RcMod and calls onInitialize directly; Fabric Loader instead finds entrypoints
		// from the mod's metadata.
		new RcMod().onInitialize();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(class_1792.class, class_2378.field_11142));
		bus.post(new RegistryEvent.Register<>(class_1535.class, class_2378.field_11150));
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("paintings: " + class_2378.field_11150.entries.keySet());
	}
}
