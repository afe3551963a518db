// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectCategory: whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
