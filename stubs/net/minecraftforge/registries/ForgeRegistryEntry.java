// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.class_2960;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private class_2960 registryName;

	/**
	 * Renames freely here; Forge throws on a second call.
	 */
	public final V setRegistryName(String name) {
		registryName = new class_2960(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public class_2960 getRegistryName() { return registryName; }
}
