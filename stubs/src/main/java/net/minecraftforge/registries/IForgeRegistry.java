// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public V getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Never locked here, unlike Forge, which rejects registration once frozen.
	 */
	public void register(ResourceLocation id, V value) { values.put(id, value); }
}
