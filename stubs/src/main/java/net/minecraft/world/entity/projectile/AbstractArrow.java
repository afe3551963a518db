// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile that flies straight, falls, and hurts what it hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int inGroundTime;
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The stack given back when the arrow is picked up. */
	protected abstract ItemStack m_7941_();

	/**
	 * One tick of flight: the path to the next position is checked for a living entity (not the shooter) and then for
	 * a non-air block, and the first found is hit; else the arrow moves on and falls. A stuck arrow stays a minute.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			if (++this.inGroundTime >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && !this.m_213877_() && !this.f_36703_; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			List<LivingEntity> hit = this.m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != this.m_19749_() && e.m_6084_());
			if (!hit.isEmpty()) {
				this.m_6532_(new EntityHitResult(hit.get(0), at));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				this.m_6532_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
		}
		this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		this.m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (this.m_20186_() < -64 || this.f_19797_ >= 1200)
			this.m_146870_();
	}

	/** Hurts the entity by the base damage times speed (rounded up) and goes away. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(this.m_20184_().m_82553_() * this.baseDamage, 0.0));
		Entity owner = this.m_19749_();
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ARROW), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			this.m_7761_(living);
		this.m_146870_();
	}

	/** After a living entity was hurt by this arrow. */
	protected void m_7761_(LivingEntity target) {
	}

	/** The arrow sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.m_20256_(Vec3.f_82478_);
		this.inGroundTime = 0;
	}

	/** The face of a block hit while moving along motion: the side facing back along its largest part. */
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
