/*
 * Defines an arrow-based projectile that matches TauPistolEntity except that it is registered as
 * TAU_PISTOL_PROJECTILE. Both item methods return new TAU_PULSE_AMMO stacks, and ticking removes
 * it once f_36703_ is set. The static shoot method aims it from the shooter, sets damage and
 * knockback, and spawns it.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TauPistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TauPistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always the registered TAU_PISTOL_PROJECTILE
		// entry.
		super(Warhammer40kmodModEntities.TAU_PISTOL_PROJECTILE.get(), world);
	}

	public TauPistolProjectileEntity(EntityType<? extends TauPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TauPistolProjectileEntity(EntityType<? extends TauPistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new pulse-ammo stack is returned on each call.
		return new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item, as another fresh stack.
		return new ItemStack(Warhammer40kmodModItems.TAU_PULSE_AMMO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, so removal happens in the tick in which the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector at speed power * 2 (power 1.5 gives 3.0) with 0
	 * as the last argument, applies damage and knockback, then spawns the projectile and returns
	 * it.
	 */
	public static TauPistolProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TauPistolProjectileEntity entityarrow = new TauPistolProjectileEntity(Warhammer40kmodModEntities.TAU_PISTOL_PROJECTILE.get(), entity, world);
		// m_20252_(1) is evaluated once per component, three times in all.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
