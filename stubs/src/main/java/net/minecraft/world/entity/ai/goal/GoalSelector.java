// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals. The AI does not run here; the goals are only held.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(goal);
	}
}
