// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: the mob targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.f_26135_.m_21051_(Attributes.f_22277_) == null ? 16.0 : this.f_26135_.m_21133_(Attributes.f_22277_);
		// Unlike Minecraft, this searches every tick, ignores mustSee, and grows the box by the
		// full range vertically instead of 4 blocks.
		this.f_26050_ = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.f_26135_.m_20191_().m_82400_(range), e -> e != this.f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(this.f_26135_))).orElse(null);
		return this.f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
	}
}
