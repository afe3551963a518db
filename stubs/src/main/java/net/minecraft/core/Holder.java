// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a reference to a registry entry by key (its value bound once registered).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203633_();

	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key) {
			this.key = key;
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
