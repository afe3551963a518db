// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: a kind of damage (its message id and the exhaustion it causes).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268616_) {
}
