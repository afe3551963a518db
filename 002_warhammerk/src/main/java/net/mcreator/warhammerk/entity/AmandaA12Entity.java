/*
 * A tameable companion mob animated through GeckoLib, whose skin key and one-off animation name
 * live in two synced string fields. TEXTURE starts as "ama12", is saved and loaded with the
 * entity, and is exposed through getTexture and setTexture. ANIMATION starts as "undefined" and is
 * held only in synced data. A right-click tames the mob when it has no owner and the player holds
 * a listed item, then always runs AmandaFollowClickProcedure. Two animation controllers run side
 * by side: one loops walk or idle, the other plays whatever ANIMATION names.
 */
package net.mcreator.warhammerk.entity;

import java.util.List;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.mcreator.warhammerk.procedures.AmandaFollowClickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmandaA12Entity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string for the texture key. Registering it against this class keeps the value in step
	 * between server and clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AmandaA12Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced name of a one-off animation. The value "undefined" means none is requested.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AmandaA12Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AmandaA12Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.AMANDA_A_12.get(), world);
	}

	public AmandaA12Entity(EntityType<AmandaA12Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here before any get or set, because reading or writing an
		// undefined key in the synced-data store fails.
		this.f_19804_.m_135372_(TEXTURE, "ama12");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is written. ANIMATION is not saved, so a reloaded entity comes back
		// with "undefined".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the tag has no "Texture" key, the default "ama12" set in m_8097_ stays in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sitting has the highest priority, so an order to sit overrides attacking, following and
		// strolling.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Follows the owner at base speed, starting once the owner is more than 10 blocks away and
		// stopping within 2. The final false marks the mob as one that does not fly.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation is its only target goal, so it never picks a fight on its own.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Warhammer40kmodModSounds.AMANDAPAIN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Warhammer40kmodModSounds.AMANDADEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taming needs two things: no current owner, and a listed item in the hand that was used.
		// The held stack is not shrunk here.
		if (!this.m_21824_() && this.m_6898_(sourceentity.m_21120_(hand)))
			this.m_21828_(sourceentity);
		// Runs on every click, whether taming happened or not, passing the mob's current world and
		// position.
		AmandaFollowClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// Returns success on the client side and consume on the server side. Either way, the click
		// counts as handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a fresh list on every call and matches only the item type, so a stack's count and
		// tags make no difference.
		return List.of(Items.f_42572_, Items.f_42501_, Items.f_42502_, Items.f_42687_, Items.f_42780_).contains(stack.m_41720_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no offspring.
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. It loops "walk" while GeckoLib reports movement and "idle"
		// otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Reads the synced value on every evaluation, so a setAnimation made on the server
			// reaches clients without extra messaging.
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.equals("undefined"))
				return PlayState.STOP;
			// Plays the named animation once rather than looping it. The name stays set until
			// setAnimation changes it again.
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob attributes with overrides: speed 0.3, max health 30, armor 2, attack damage
		// 4, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
