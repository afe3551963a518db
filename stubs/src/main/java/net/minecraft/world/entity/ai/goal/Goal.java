// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: one AI behaviour of a mob (when it may run, start, tick, stop).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public abstract class Goal {
	/** Whether the goal may start. */
	public abstract boolean m_8036_();

	/** Whether the running goal may go on; by default, while it could start. */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	/** One tick of the running goal. */
	public void m_8037_() {
	}

	public void m_8041_() {
	}

	/**
	 * Host: the mob steps straight toward the entity by its movement speed times speedModifier and turns to face it; a
	 * tamed animal in its sitting pose stays.
	 */
	protected static void stepTowards(Mob mob, Entity target, double speedModifier) {
		if (mob instanceof TamableAnimal tamable && tamable.m_21825_())
			return;
		Vec3 way = target.m_20182_().m_82520_(-mob.m_20185_(), -mob.m_20186_(), -mob.m_20189_());
		double step = Math.min(way.m_82553_(), mob.m_21133_(Attributes.f_22279_) * speedModifier);
		if (step <= 0)
			return;
		Vec3 to = mob.m_20182_().m_82549_(way.m_82541_().m_82490_(step));
		mob.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-way.f_82479_, way.f_82481_)));
	}
}
