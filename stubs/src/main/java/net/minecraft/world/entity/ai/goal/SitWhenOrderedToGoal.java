// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal: a tamed animal ordered to sit sits down and stays.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_21824_() && this.mob.m_21827_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21837_(true);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21837_(false);
	}
}
