// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns: per-item cooldowns of a player, counted down by ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	/** [start tick, end tick] per item. */
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cd = this.cooldowns.get(item);
		if (cd == null)
			return 0;
		float total = cd[1] - cd[0];
		float left = cd[1] - (this.tickCount + partialTicks);
		return total <= 0 ? 0 : Math.max(0, Math.min(1, left / total));
	}

	public void m_41518_() {
		this.tickCount++;
		Iterator<int[]> it = this.cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= this.tickCount)
				it.remove();
	}

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}
}
