/*
 * A rocket projectile on AbstractArrow, shown as a ROCKET stack, that runs
 * TurretBazookaProjectileExProcedure whenever it hits a block or an entity. The block case passes
 * three coordinates read from the hit result; the entity case passes this projectile's own
 * m_20185_, m_20186_ and m_20189_ values. shoot() builds it with the shooter as owner, aims it
 * along the shooter's m_20252_(1) vector and adds it to the world, and the tick calls m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.TurretBazookaProjectileExProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TurretBazookaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored in favour of the registered TURRET_BAZOOKA_PROJECTILE type.
	 */
	public TurretBazookaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Warhammer40kmodModEntities.TURRET_BAZOOKA_PROJECTILE.get(), world);
	}

	public TurretBazookaProjectileEntity(EntityType<? extends TurretBazookaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TurretBazookaProjectileEntity(EntityType<? extends TurretBazookaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new ROCKET stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Warhammer40kmodModItems.ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Warhammer40kmodModItems.ROCKET.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The parent block-hit handling runs before the procedure, which then gets this level and
		// the three integer coordinates taken from m_82425_ of the result.
		super.m_8060_(blockHitResult);
		TurretBazookaProjectileExProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent entity-hit handling runs first; the procedure then receives this projectile's
		// position, not a position read from the hit result.
		super.m_5790_(entityHitResult);
		TurretBazookaProjectileExProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		// Runs after the parent tick so the flag reflects this tick's update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The fourth m_6686_ argument is power * 2 (power 1.0 gives 2.0) and the fifth is 0; damage
	 * and knockback pass through unchanged. Setup finishes before m_7967_, and the spawned entity
	 * is returned.
	 */
	public static TurretBazookaProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TurretBazookaProjectileEntity entityarrow = new TurretBazookaProjectileEntity(Warhammer40kmodModEntities.TURRET_BAZOOKA_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
