// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the level's registries by registry key, made on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) this.registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey<? extends Registry<E>>) key));
	}
}
