// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectInstance: an effect on an entity with its remaining ticks and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	/** Merges a new instance of the same effect: a higher amplifier, or the same one lasting longer, replaces this one's values. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier || other.amplifier == this.amplifier && other.duration > this.duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.visible != this.visible) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's tick when due and counts down; false once the time is over. */
	public boolean m_19552_(LivingEntity entity, Runnable onChanged) {
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			this.duration--;
		}
		return this.duration > 0;
	}
}
