// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of game object, keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean isEmpty();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	ITagManager<V> tags();
}
