// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a component holding its text or translation key, and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(@Nullable String text, @Nullable String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	@Nullable
	public String getKey() {
		return this.key;
	}

	public Object[] getArgs() {
		return this.args;
	}

	public MutableComponent m_7220_(Component sibling) {
		this.siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return this.m_7220_(Component.m_237113_(text));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(this.text != null ? this.text : this.key);
		for (Component c : this.siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && this.getString().equals(c.getString()) && java.util.Objects.equals(this.key, c.key);
	}

	@Override
	public int hashCode() {
		return this.getString().hashCode();
	}

	@Override
	public String toString() {
		return this.getString();
	}
}
