/*
 * Defines a plain PathfinderMob with no GeckoLib model and no synced texture. It wanders, looks
 * around and floats. When m_6667_ runs, it first lets the superclass finish, then calls
 * NurgleSnailDiesProcedure with the entity's level and position values.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.procedures.NurgleSnailDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NurgleSnailEntity extends PathfinderMob {
	public NurgleSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.NURGLE_SNAIL.get(), world);
	}

	public NurgleSnailEntity(EntityType<NurgleSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These are the only goals added here, so the snail neither targets nor attacks anything.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super.m_6667_(source), so the procedure sees the entity after the
		// superclass handling. The source itself is not passed on; only m_9236_() and the three
		// values from m_20185_, m_20186_ and m_20189_ are.
		NurgleSnailDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five values as NurgleFrogEntity: 0.3, 8, 0, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
