// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: the mob goes for its living target and hits it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	/** Walks up to the target; within reach (twice its width, plus the target's) it hits once a second. */
	@Override
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		double reach = this.f_25540_.m_20205_() * 2.0F + target.m_20205_();
		if (this.f_25540_.m_20280_(target) > reach * reach)
			stepTowards(this.f_25540_, target, this.speedModifier);
		if (this.cooldown > 0)
			this.cooldown--;
		else if (this.f_25540_.m_20280_(target) <= reach * reach) {
			this.f_25540_.m_7327_(target);
			this.cooldown = 20;
		}
	}
}
