// Stand-in for Forge 47's net.minecraftforge.registries.tags.ITagManager: a registry's tags, looked up by key.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
