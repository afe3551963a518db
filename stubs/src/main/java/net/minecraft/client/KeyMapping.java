// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a key binding with its queued clicks.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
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
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}
}
