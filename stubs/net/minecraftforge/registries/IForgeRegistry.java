// Stand-in for Forge's IForgeRegistry: entries of one type kept by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
