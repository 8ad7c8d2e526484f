// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	IForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>());
		ALL.add(this);
	}
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * An unknown id gives null here, whereas Forge returns the default value of a defaulted
	 * registry, such as air for blocks.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
