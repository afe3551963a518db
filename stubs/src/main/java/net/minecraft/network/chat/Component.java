// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: chat text, literal or by translation key (a key reads as itself: no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	/** The literal text, or the translation key. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
