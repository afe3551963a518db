// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a named key binding with its category, down state and queued clicks.
package net.minecraft.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.category = category;
		ALL.put(name, this);
	}

	/**
	 * Host side: every mapping made so far, by name.
	 */
	public static Map<String, KeyMapping> all() {
		return Collections.unmodifiableMap(ALL);
	}

	/**
	 * Host side, as the keyboard handler does for a key event on this mapping's key: a press
	 * queues one click, then the down state is set.
	 */
	public void press(boolean down) {
		if (down)
			++this.clickCount;
		this.m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}

	public String m_90858_() {
		return this.category;
	}
}
