// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with an owner, aimed by shoot and told what it hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return this.owner;
	}

	/** Sends the projectile along (x, y, z) at the given speed, spread by inaccuracy; it turns to face that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(dir.f_82479_ + this.f_19796_.m_188583_() * spread, dir.f_82480_ + this.f_19796_.m_188583_() * spread, dir.f_82481_ + this.f_19796_.m_188583_() * spread).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / Math.PI)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			this.m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
