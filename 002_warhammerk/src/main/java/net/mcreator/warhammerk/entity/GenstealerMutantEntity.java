/*
 * A hostile melee mob matching the genstealer's goals, sounds and attribute values. Its spawn hook
 * is different: after the inherited m_6518_ finishes, it calls GenstealerMutantRandomProcedure
 * with itself. Goals are split between f_21345_ for acting and f_21346_ for choosing targets.
 * Lurker idle, hurt and death sounds are returned as fresh registry lookups, createAttributes
 * builds the base values, and init has no body.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.mcreator.warhammerk.procedures.GenstealerMutantRandomProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GenstealerMutantEntity extends Monster {
	public GenstealerMutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GENSTEALER_MUTANT registry type.
		this(Warhammer40kmodModEntities.GENSTEALER_MUTANT.get(), world);
	}

	public GenstealerMutantEntity(EntityType<GenstealerMutantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers decide which goals win when they compete, with lower first. Melee at 1
		// therefore preempts strolling at 2 and looking around at 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Only Player instances are hunted. Any other attacker is picked up by the hurt-by goal at
		// priority 3 instead.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return Warhammer40kmodModSounds.LURKERIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Warhammer40kmodModSounds.LURKERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Warhammer40kmodModSounds.LURKERDIE.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs before the procedure, and its result is returned unchanged. The
		// procedure therefore acts on an entity that is already initialised, and it cannot swap
		// out the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GenstealerMutantRandomProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and reassigns the builder after each of five overrides.
		// The values are 0.3, 20, 2, 4 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
