// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a reference to a registry entry (by key, bound to its value once registered) or a direct value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203633_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return this.m_203543_().map(key::equals).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203633_() {
			return true;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> m_205785_() {
			return this.key;
		}

		/** Binds the entry's value (done when it is registered). */
		public void m_247654_(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			if (this.value == null)
				throw new IllegalStateException("Trying to access unbound value '" + this.key + "' from registry");
			return this.value;
		}

		@Override
		public boolean m_203633_() {
			return this.value != null;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(this.key);
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
