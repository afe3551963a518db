// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: hands out the holders of a registry's entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The entry's holder, one per key (nothing is registered into vanilla registries here, so it stays unbound). */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return this.byId.computeIfAbsent(key.m_135782_(), i -> new Holder.Reference<>(key));
	}
}
