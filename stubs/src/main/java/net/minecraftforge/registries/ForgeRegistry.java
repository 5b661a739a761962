// Stand-in for Forge's ForgeRegistry (Forge 40): ids mapped to objects in order, one object an id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceLocation name, Class<V> superType) { this.name = name; this.superType = superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * This stub never locks, so no registration is refused for coming late, while Forge throws
	 * IllegalStateException once a registry is locked.
	 */
	public void register(V value) {
		V old = entries.putIfAbsent(value.getRegistryName(), value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice, for " + old + " and " + value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return List.copyOf(entries.values()); }
}
