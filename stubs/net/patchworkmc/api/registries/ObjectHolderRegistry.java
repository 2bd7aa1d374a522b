// Stand-in for Patchwork's ObjectHolderRegistry.
package net.patchworkmc.api.registries;

import java.util.function.Consumer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();

	public <T> void register(class_2378<T> registry, String namespace, String name, Consumer<T> consumer) {
		registry.holders.put(new class_2960(namespace + ":" + name), consumer);
	}
}
