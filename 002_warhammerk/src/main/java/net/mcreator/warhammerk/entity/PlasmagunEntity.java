/*
 * A projectile entity based on AbstractArrow for the PLASMAGUN type, drawing its item from
 * PLASMA_CELL. After every inherited tick it checks f_36703_ and removes itself with m_146870_
 * when the flag is set. shoot is the static entry point that constructs, aims and spawns one.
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

public class PlasmagunEntity extends AbstractArrow implements ItemSupplier {
	public PlasmagunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Warhammer40kmodModEntities.PLASMAGUN.get(), world);
	}

	public PlasmagunEntity(EntityType<? extends PlasmagunEntity> type, Level world) {
		super(type, world);
	}

	public PlasmagunEntity(EntityType<? extends PlasmagunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new PLASMA_CELL stack; m_7941_ does the same.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Warhammer40kmodModItems.PLASMA_CELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Warhammer40kmodModItems.PLASMA_CELL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PlasmagunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PlasmagunEntity entityarrow = new PlasmagunEntity(Warhammer40kmodModEntities.PLASMAGUN.get(), entity, world);
		// Reads the direction from the shooter's m_20252_(1), once for each of x, y and z. Speed
		// is twice power, so power 1 gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world only after all settings are applied, so it enters with
		// its final damage and knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
