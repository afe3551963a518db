/*
 * A stationary PathfinderMob turret that attacks hostile monsters at range, firing a
 * TurretBazookaProjectileEntity per attack. RangedAttackGoal drives the attacks: it calls m_6504_,
 * which the RangedAttackMob interface requires. The target goals choose either whatever hurt the
 * turret or the nearest Monster. Its attributes are identical to those of HeavyBolterTurretEntity.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavyMissileTurretEntity extends PathfinderMob implements RangedAttackMob {
	public HeavyMissileTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not used; the type is always HEAVY_MISSILE_TURRET.
		this(Warhammer40kmodModEntities.HEAVY_MISSILE_TURRET.get(), world);
	}

	public HeavyMissileTurretEntity(EntityType<HeavyMissileTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes a speed of 1.25, an attack interval of 20 ticks and an attack
		// radius of 10 blocks. It needs this class to be a RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Retaliation at priority 2 is checked before seeking monsters at priority 3, so an
		// attacker takes precedence.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The turret targets any Monster, which includes the hostile mobs defined alongside it.
		// false means the target does not have to be visible.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TurretBazookaProjectileEntity.shoot(this.m_9236_(), this, this.m_9236_().m_213780_(), 1.5f, 10, 2);
	}

	public static void init() {
	}

	/**
	 * Six values identical to HeavyBolterTurretEntity, including 0 in the first entry where
	 * walking mobs use 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
