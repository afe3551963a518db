/*
 * Defines a rideable, GeckoLib-animated creature with no goals of its own. A player who interacts
 * with it is passed to m_20329_, and m_6688_ then reports the first passenger as the controller
 * when it is a LivingEntity. While that controller exists, m_7023_ steers by the rider's yaw and
 * input fields instead of the given vector. A synced String entry holds a texture key that
 * getTexture reads back, and a single animation controller switches between walk and idle loops.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RhinoAPCEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is registered once per class, with the String serializer, when the class loads.
	 * Each instance still has to define a value for it, which happens in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RhinoAPCEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps this instance's animation state in the cache. getAnimatableInstanceCache must
	 * return this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RhinoAPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.RHINO_APC.get(), world);
	}

	public RhinoAPCEntity(EntityType<RhinoAPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() runs first so inherited entries are defined before this one. The default
		// key is "rhinoapc", and getTexture depends on this entry existing.
		this.f_19804_.m_135372_(TEXTURE, "rhinoapc");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return Warhammer40kmodModSounds.MARINETANK_IDLE.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_20329_ is called on whichever player interacts, with no checks on the hand or the held
		// item. The result depends on the level's m_5776_ flag, so the client and server sides
		// report different outcomes.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// A null controller means nobody is riding, or the first passenger is not a LivingEntity,
		// and the input vector is used unchanged.
		LivingEntity entity = this.m_6688_();
		if (entity != null) {
			// The rider's yaw is copied into the entity's rotation and into f_20883_ and f_20885_,
			// so the body and head turn with the rider.
			this.m_146922_(entity.m_146908_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The speed is taken from the f_22279_ attribute, which is 0.25 in createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = entity.f_20902_;
			float strafe = entity.f_20900_;
			// The rider's f_20900_ becomes x and f_20902_ becomes z, with y forced to 0. For
			// example, inputs strafe 0 and forward 1 give new Vec3(0, 0, 1). The caller's dir is
			// ignored on this path.
			super.m_7023_(new Vec3(strafe, 0, forward));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public LivingEntity m_6688_() {
		// Only the first passenger counts. A first passenger that is not a LivingEntity yields
		// null, which sends m_7023_ down the unridden path.
		return this.m_146895_() instanceof LivingEntity passenger ? passenger : null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named "movement" uses a 4-tick transition. On every evaluation it loops
		// "walk" while event.isMoving() is true and "idle" otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder adds a sixth value, 1 for f_22278_, on top of the 0.25, 150, 20, 10 and 32
		// set before it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
