// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: one AI behaviour of a mob (when it may run, start, tick, stop).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
