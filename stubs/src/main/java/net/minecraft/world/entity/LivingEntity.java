// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: an entity with health, attributes, equipment, item use and active status effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	/** The body's and the head's yaw. */
	public float f_20883_;
	public float f_20885_;
	/** The entity's own movement input: sideways (left positive) and forward. */
	public float f_20900_;
	public float f_20902_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usedHand;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	private LivingEntity lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// Attributes and health

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.health > 0;
	}

	/** Takes the damage off health; at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health drops by the full amount with no armour, invulnerability ticks or knockback in
		// this stub, unlike Minecraft, which applies them.
		if (this.m_9236_().m_5776_() || this.m_21224_() || amount <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			// Kept until the next hit replaces it, unlike Minecraft, which forgets the attacker
			// after 100 ticks or once it dies.
			this.lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		this.m_21153_(this.health - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/** The living entity that last hurt this one. */
	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	/** The living entity this one last hurt. */
	@Nullable
	public LivingEntity m_21214_() {
		return this.lastHurtMob;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	/**
	 * Both sounds are null here, unlike Minecraft, whose living entities fall back to the generic
	 * hurt and death sounds.
	 */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** The entity has just died from source. */
	public void m_6667_(DamageSource source) {
	}

	/** One tick: the entity's age, its movement by its own input, item use, then its effects; a dead non-player is then removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_7023_(new Vec3(this.f_20900_, 0, this.f_20902_));
		this.updateUsingItem();
		this.tickEffects();
		// Removed on the tick it dies, unlike Minecraft, which plays the 20-tick death animation
		// first.
		if (this.m_21224_() && !(this instanceof net.minecraft.world.entity.player.Player))
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	// Movement

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves the entity by the input (sideways, up, forward) turned by its yaw, at its speed; the plain walk on flat ground. */
	public void m_7023_(Vec3 input) {
		// No gravity, friction or block collision, and the motion vector is left untouched, unlike
		// Minecraft's travel.
		double yaw = this.m_146908_() * (Math.PI / 180.0);
		double dx = input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw);
		double dz = input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw);
		this.m_6034_(this.m_20185_() + dx * this.speed, this.m_20186_(), this.m_20189_() + dz * this.speed);
	}

	// Effects

	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = this.activeEffects.get(effect.m_19544_());
		if (old == null) {
			this.activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, this.attributes, effect.m_19564_());
			return true;
		}
		if (old.m_19558_(effect)) {
			old.m_19544_().m_6386_(this, this.attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, this.attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		removed.m_19544_().m_6386_(this, this.attributes, removed.m_19564_());
		return true;
	}

	private void tickEffects() {
		Iterator<MobEffect> it = new ArrayList<>(this.activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = this.activeEffects.get(it.next());
			if (instance != null && !instance.m_19552_(this, () -> {
			})) {
				this.activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
			}
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.m_21205_() : this.m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The client shows the break of an item in that hand; nothing is shown here. */
	public void m_21190_(InteractionHand hand) {
	}

	// Item use

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !this.f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return this.usedHand == null ? InteractionHand.MAIN_HAND : this.usedHand;
	}

	/** Stops using the item, letting the item know how long was left. */
	public void m_21253_() {
		if (!this.f_20935_.m_41619_())
			this.f_20935_.m_41720_().m_5551_(this.f_20935_, this.m_9236_(), this, this.f_20936_);
		this.m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
		this.usedHand = null;
	}

	private void updateUsingItem() {
		if (!this.m_6117_())
			return;
		ItemStack held = this.m_21120_(this.m_7655_());
		// Compared by identity here, so an equal copy put in the hand stops the use, unlike
		// Minecraft, which checks only for the same item.
		if (held != this.f_20935_) {
			this.m_5810_();
			return;
		}
		this.f_20935_.m_41720_().m_5929_(this.m_9236_(), this, this.f_20935_, this.f_20936_);
		if (this.m_6117_() && --this.f_20936_ == 0) {
			InteractionHand hand = this.m_7655_();
			ItemStack result = this.f_20935_.m_41720_().m_5922_(this.f_20935_, this.m_9236_(), this);
			this.m_5810_();
			this.m_21008_(hand, result);
		}
	}

	/** Eating a food stack uses one of it up. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack, unlike Minecraft, which also plays the eating sound and applies
		// the food's effects.
		food.m_41774_(1);
		return food;
	}
}
