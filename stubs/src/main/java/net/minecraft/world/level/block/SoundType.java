// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: a block's volume, pitch and sounds (the vanilla sets carry no sound events here: nothing is played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Stores volume, pitch and the five sounds but offers no getters, unlike Minecraft's class, which
 * exposes each; every set here also shares volume and pitch 1, while Minecraft's sets differ in
 * both.
 */
public class SoundType {
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56716_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
