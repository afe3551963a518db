// Stand-in for Forge 47's net.minecraftforge.registries.tags.ITag: the values one tag holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
