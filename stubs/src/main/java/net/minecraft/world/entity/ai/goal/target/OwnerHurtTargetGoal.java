// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal: a tamed animal not ordered to sit targets what its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		if (!this.tameAnimal.m_21824_() || this.tameAnimal.m_21827_() || owner == null)
			return false;
		this.ownerLastHurt = owner.m_21214_();
		return this.ownerLastHurt != null && this.ownerLastHurt != this.tameAnimal && this.ownerLastHurt.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.ownerLastHurt);
	}
}
