// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then the mob looks a random way.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public void m_8056_() {
		this.mob.m_146922_(this.mob.m_217043_().m_188501_() * 360.0F);
	}
}
