/*
 * Defines a non-hostile GeckoLib-animated creature built on PathfinderMob rather than Monster. Its
 * synced TEXTURE starts as "nurglefrog". Its only goals are wandering, looking around and
 * floating, so it never picks a target on its own. The spawn-packet constructor resolves the
 * NURGLE_FROG type and passes it to the typed constructor.
 */
package net.mcreator.warhammerk.entity;

import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NurgleFrogEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Declared separately from the other entities' TEXTURE fields because m_135353_ binds each
	 * accessor to the class it is given.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NurgleFrogEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NurgleFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered NURGLE_FROG type and the world are passed on.
		this(Warhammer40kmodModEntities.NURGLE_FROG.get(), world);
	}

	public NurgleFrogEntity(EntityType<NurgleFrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets "nurglefrog" as the initial TEXTURE value after the superclass has set up its own
		// entries.
		this.f_19804_.m_135372_(TEXTURE, "nurglefrog");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or target goals are added, so the 2 given to f_22281_ in createAttributes is
		// never used by any goal added here. RandomStrollGoal moves at speed factor 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses one controller named "movement": it loops "walk" while moving and "idle" when
		// still, with a 4-tick transition between them.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on the Mob base builder: 0.3, 8, 0, 2 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
