// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a reference to a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "}";
		}
	}
}
