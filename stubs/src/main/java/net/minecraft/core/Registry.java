// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: entries of one kind by id, each with its holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return this.key;
	}

	/** Adds an entry; an id already bound is refused. */
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.bind(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	private void bind(ResourceLocation id, Object value) {
		Holder.Reference<T> ref = this.reference(id);
		if (ref.m_203633_())
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.key.m_135782_());
		ref.m_247654_((T) value);
		this.ids.put((T) value, id);
	}

	private Holder.Reference<T> reference(ResourceLocation id) {
		return this.byId.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.m_135785_(this.key, i)));
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation id) {
		Holder.Reference<T> ref = id == null ? null : this.byId.get(id);
		return ref != null && ref.m_203633_() ? ref.m_203334_() : null;
	}

	@Nullable
	public ResourceLocation m_7981_(T value) {
		return this.ids.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return this.m_7745_(id) != null;
	}

	/** The entry's holder; one not yet registered is handed out unbound and is bound when it is registered. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return this.reference(key.m_135782_());
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		Holder.Reference<T> ref = this.byId.get(key.m_135782_());
		return ref != null && ref.m_203633_() ? Optional.of(ref) : Optional.empty();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return this.ids.keySet().iterator();
	}
}
