// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals, run each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
	}

	/** One tick: a running goal that may not go on stops, one not running that may start starts; then the running goals tick. */
	public void m_25373_() {
		for (Goal goal : this.goals) {
			if (this.running.contains(goal)) {
				if (!goal.m_8045_()) {
					goal.m_8041_();
					this.running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				this.running.add(goal);
			}
		}
		for (Goal goal : this.goals)
			if (this.running.contains(goal))
				goal.m_8037_();
	}
}
