// Stand-in for Forge 47's net.minecraftforge.registries.tags.ITag: the values one tag holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
