// Stand-in for the host.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	/**
	 * Keys are not interned, unlike the host, and equality is identity only.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return location; }
}
