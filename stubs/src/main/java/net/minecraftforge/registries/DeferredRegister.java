// Stand-in for Forge 47's net.minecraftforge.registries.DeferredRegister: queues a mod's entries for one registry and registers them, in order, when that registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;
	private boolean registered;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * For a vanilla registry addressed by its key, e.g. Registries.f_279569_ (creative tabs).
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.named(key.m_135782_()), modid);
	}

	/**
	 * Queues the entry modid:name; the supplier runs once, when the registry event is posted. A name used twice throws.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Adds the listener that registers the queued entries when the RegisterEvent for this registry is posted on the bus.
	 */
	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			registered = true;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				registry.register(entry.getKey().getId(), value);
				entry.getKey().updateReference(value);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}
}
