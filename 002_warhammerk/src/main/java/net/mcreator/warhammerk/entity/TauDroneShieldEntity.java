/*
 * Defines a tameable drone whose combat and owner-following are switched on and off by two boolean
 * flags, robotagro and robotfollow, kept in its persistent data. The goal setup adds attack,
 * follow, stroll, look and float behaviours plus three targeting goals, and wraps four of them so
 * that both overridden checks also read the matching flag every time they run. Right-clicking with
 * either control item calls m_21828_ with the player when m_21824_() is false, and every click
 * then passes the drone and the player to RobotClickTauDronesProcedure.
 */
package net.mcreator.warhammerk.entity;

import java.util.List;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.procedures.RobotClickTauDronesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TauDroneShieldEntity extends TamableAnimal {
	/**
	 * Spawn-packet constructor: the packet is never read, and the type always comes from the
	 * registered TAU_DRONE_SHIELD entry.
	 */
	public TauDroneShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.TAU_DRONE_SHIELD.get(), world);
	}

	public TauDroneShieldEntity(EntityType<TauDroneShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at speed modifier 1.2. Both checks also require robotagro, so
		// clearing the flag ends an attack already under way, not just new ones.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}
		});
		// Owner-following runs only while robotfollow is true; 10 and 2 are the two distance
		// arguments handed to FollowOwnerGoal.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotfollow");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotfollow");
			}
		});
		// Not gated by any flag, so the drone still wanders when both flags are off.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Both owner-based target goals also require robotagro, so with the flag off neither can
		// pick a target.
		this.f_21346_.m_25352_(4, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TauDroneShieldEntity.this.getPersistentData().m_128471_("robotagro");
			}
		});
		// Not gated, so a drone that is hit still takes its attacker as target, but with robotagro
		// off the gated melee goal never acts on that target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the two items accepted by m_6898_ below pass this test, and only while m_21824_()
		// is false.
		if (!this.m_21824_() && this.m_6898_(sourceentity.m_21120_(hand)))
			this.m_21828_(sourceentity);
		// Runs on every interaction, whether or not m_21828_ was just called.
		RobotClickTauDronesProcedure.execute(this, sourceentity);
		// The returned result comes from m_5776_() of the drone's level, not from what the click
		// did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a two-item list on each call and checks whether the held stack's item is in it;
		// any other item, including an empty hand, gives false.
		return List.of(Warhammer40kmodModItems.ROBOT_CONTROL.get(), Warhammer40kmodModItems.ROBOT_CONTROL_2.get()).contains(stack.m_41720_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever level and partner are passed.
		return null;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_() and sets five attribute values. 30 for
	 * f_22276_ is the only value that differs from the monster classes in this package, which use
	 * 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
