/*
 * Tameable companion mob animated with GeckoLib, with a synced TEXTURE string that defaults to
 * "okayu". Interacting while untamed and holding an accepted item tames it to that player, and
 * every interaction then runs OkayuFollowClickProcedure with the level, position, this mob and the
 * player. Its goals let it sit when ordered, fight, follow its owner, wander and retaliate.
 * Accepted items come from a fixed list of five, and the breeding hook produces no offspring.
 */
package net.mcreator.warhammerk.entity;

import java.util.List;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.procedures.OkayuFollowClickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonachinaEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced key for this class; getTexture returns the current value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonachinaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache, created once and returned unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MonachinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.MONACHINA.get(), world);
	}

	public MonachinaEntity(EntityType<MonachinaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default is written after super so TEXTURE exists before any getTexture call.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "okayu");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * SitWhenOrderedToGoal at 1 outranks everything in f_21345_, so an ordered sit wins over
	 * attacking (2) and following (3). FollowOwnerGoal moves at speed 1, starts when the owner is
	 * beyond 10 blocks and stops within 2; its false flag is the ability to fly. Strolling (4)
	 * only runs when none of these applies.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * Taming needs both conditions: if the mob already has an owner, or the held item is not
	 * accepted, ownership is unchanged. The procedure runs in every case, including just after
	 * taming, and the result depends only on the level's m_5776_ flag.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.m_21824_() && this.m_6898_(sourceentity.m_21120_(hand)))
			this.m_21828_(sourceentity);
		OkayuFollowClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Compares the held stack's item against five fixed Items constants; stack count and other
	 * stack data are not checked, and any other item returns false.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42572_, Items.f_42501_, Items.f_42502_, Items.f_42687_, Items.f_42780_).contains(stack.m_41720_());
	}

	/**
	 * Always null, so this entity never supplies a child instance.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * One "movement" controller with a 4-tick transition, looping "walk" while moving and "idle"
	 * at rest.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Middle profile: 0.3 and 16 as elsewhere, with 30, 2 and 4 for the other three values.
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
