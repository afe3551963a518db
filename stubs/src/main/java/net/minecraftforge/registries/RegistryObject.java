// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: a handle to an entry that is filled when its registry event runs.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(T value) {
		this.value = value;
	}

	/**
	 * Throws until the registry event has registered the entry.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
