// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: the mob looks at its living target and, while it is within the attack radius, shoots it at each interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.attackTime = this.attackInterval;
	}

	/** Turns the mob's eyes to the middle of the target; within the radius, counts down and shoots. */
	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		double dx = target.m_20185_() - this.mob.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() / 2.0 - this.mob.m_20188_();
		double dz = target.m_20189_() - this.mob.m_20189_();
		this.mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		this.mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		double distance = Math.sqrt(this.mob.m_20280_(target));
		if (distance <= this.attackRadius && --this.attackTime <= 0) {
			this.rangedAttackMob.m_6504_(target, (float) (distance / this.attackRadius));
			this.attackTime = this.attackInterval;
		}
	}
}
