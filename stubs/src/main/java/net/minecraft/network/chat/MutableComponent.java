// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a component holding its text or translation key.
package net.minecraft.network.chat;

import java.util.Objects;

import javax.annotation.Nullable;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;

	MutableComponent(@Nullable String text, @Nullable String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return this.text != null ? this.text : this.key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(this.text, c.text) && Objects.equals(this.key, c.key);
	}

	@Override
	public int hashCode() {
		return this.getString().hashCode();
	}

	@Override
	public String toString() {
		// The game's toString describes contents and style rather than giving the plain text.
		return this.getString();
	}
}
