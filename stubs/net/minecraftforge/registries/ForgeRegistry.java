// Stand-in for Forge 1.12.2's ForgeRegistry: entries by registry name; a name registered twice is an error.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final List<Consumer<V>> addCallbacks = new ArrayList<>();

	public void onAdd(Consumer<V> callback) {
		addCallbacks.add(callback);
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		putObject(name, value);
		for (Consumer<V> callback : addCallbacks)
			callback.accept(value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
