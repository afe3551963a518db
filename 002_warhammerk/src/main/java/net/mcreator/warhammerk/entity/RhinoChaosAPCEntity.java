/*
 * Defines a rideable, GeckoLib-animated creature with no goals. A synced String entry holds the
 * texture key "chaosrhino", and getTexture returns it. Interacting passes the player to m_20329_.
 * One animation controller loops walk or idle depending on movement, and createAttributes gives
 * the stat builder.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RhinoChaosAPCEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is registered once per class with the String serializer. It is given a value
	 * per instance in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RhinoChaosAPCEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RhinoChaosAPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Warhammer40kmodModEntities.RHINO_CHAOS_APC.get(), world);
	}

	public RhinoChaosAPCEntity(EntityType<RhinoChaosAPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() must run first so inherited synced entries exist. The default key set
		// here is "chaosrhino", and getTexture reads it.
		this.f_19804_.m_135372_(TEXTURE, "chaosrhino");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return Warhammer40kmodModSounds.CHAOSTANK_IDLE.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any interacting player is handed to m_20329_ regardless of hand or held item. The
		// returned result follows the level's m_5776_ flag, so each side gets its own outcome.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition applies. The looped animation is "walk" whenever event.isMoving()
		// reports motion and "idle" otherwise, and it is re-evaluated on every animation tick.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache object must be returned every time, because GeckoLib tracks this
		// instance's animation state in it.
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25, 150, 20, 10, 32 and 1 are applied in order over the base builder from
		// Mob.m_21552_(). Each m_22268_ returns the builder for the next call.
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
