// Stand-in for Forge's registry (host class), not the game: entries kept by registry name, each
// handed to the registry's add callback.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Consumer<V> onAdd;
	/**
	 * Entries keep insertion order and get no numeric ids, unlike Forge's registries.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("registry entry without a name: " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("duplicate registry name " + key);
		entries.put(key, value);
		onAdd.accept(value);
	}

	/**
	 * An unknown name gives null here, where Forge's registry gives its default entry when it has
	 * one, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
