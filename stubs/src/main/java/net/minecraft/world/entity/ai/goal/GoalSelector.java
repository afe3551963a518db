// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority. The AI does not run here; the goals are only held.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
		this.priorities.add(priority);
	}

	public void m_25363_(Goal goal) {
		int i = this.goals.indexOf(goal);
		if (i >= 0) {
			this.goals.remove(i);
			this.priorities.remove(i);
		}
	}

	/** The goals held, in the order they were added. */
	public List<Goal> getGoals() {
		return this.goals;
	}
}
