// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: names how a type is read from data (configurations are built directly here).
package com.mojang.serialization;

public interface Codec<A> {
	/** A codec for the type; it only names the type. */
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "Codec[" + type.getSimpleName() + "]";
			}
		};
	}
}
