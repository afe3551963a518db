// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: a tamed animal not ordered to sit goes after its owner once he is far enough away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tamable.m_269323_();
		return owner != null && owner.m_6084_() && !this.tamable.m_21827_() && this.tamable.m_20280_(owner) >= this.startDistance * this.startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = this.tamable.m_269323_();
		return owner != null && owner.m_6084_() && !this.tamable.m_21827_() && this.tamable.m_20280_(owner) > this.stopDistance * this.stopDistance;
	}

	@Override
	public void m_8037_() {
		// Steps straight at the owner and ignores canFly; Minecraft paths there instead and
		// teleports the animal once it is 12 or more blocks away.
		stepTowards(this.tamable, this.tamable.m_269323_(), this.speedModifier);
	}
}
