/*
 * Defines a large GeckoLib-animated hostile mob with its own sounds. The TEXTURE entry is seeded
 * with "tanksquiggoth" and exposed through getTexture. m_8099_ adds melee attacks, wandering,
 * retaliation and player targeting by priority. m_7515_ and m_7975_ return the SQUIGGOTHIDLE and
 * SQUIGGOTHHURT sounds from the mod's sound registry. The movement controller chooses walk or idle
 * loops, and createAttributes sets the same high values as the swarm mistress classes: 250 for
 * f_22276_ and 15 for both f_22284_ and f_22281_.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TankSquiggothEntity extends Monster implements GeoEntity {
	/**
	 * A static accessor for the string-typed TEXTURE entry, shared by the class; values live in
	 * each instance's f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TankSquiggothEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation cache for this instance only, returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TankSquiggothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves TANK_SQUIGGOTH from the entity registry, which must already be registered.
		this(Warhammer40kmodModEntities.TANK_SQUIGGOTH.get(), world);
	}

	public TankSquiggothEntity(EntityType<TankSquiggothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super.m_8097_() so the inherited entries exist before TEXTURE gets
		// "tanksquiggoth".
		this.f_19804_.m_135372_(TEXTURE, "tanksquiggoth");
	}

	public String getTexture() {
		// Returns the synced TEXTURE value, "tanksquiggoth" from m_8097_.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower number wins: melee at 1 with speed modifier 1.2, then stroll at 2, look around at
		// 5 and float at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Retaliation (3) is checked before nearest-Player targeting (4); the false third argument
		// is passed to the Player goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up SQUIGGOTHIDLE on each call rather than caching it, so the sound must be
		// registered before this runs.
		return Warhammer40kmodModSounds.SQUIGGOTHIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not consulted, so the same SQUIGGOTHHURT sound is returned for every damage
		// source.
		return Warhammer40kmodModSounds.SQUIGGOTHHURT.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "walk" when the event says the entity is moving and "idle" otherwise, with a
		// 4-tick transition on the "movement" controller.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on Mob.m_21552_(). f_22277_ at 32 doubles the 16 used by the smaller mobs,
		// and f_22278_ is set to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
