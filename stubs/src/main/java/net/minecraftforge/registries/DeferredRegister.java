// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> registry;
	private final String ns;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> registry, String ns) { this.key = key; this.registry = registry; this.ns = ns; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String ns) { return new DeferredRegister<>(registry.getRegistryKey(), registry, ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, null, ns); }

	/**
	 * Unlike Forge, duplicate names and late calls pass, and for key-made registers the value
	 * lands only in the RegistryObject.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name));
		entries.add(() -> {
			o.value = supplier.get();
			if (registry != null)
				registry.register(o.getId(), o.value);
		});
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey().equals(key))
				entries.forEach(Runnable::run);
		});
	}
}
