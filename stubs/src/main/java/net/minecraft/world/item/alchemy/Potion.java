// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion: a potion kind, the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** The name given at construction, or null for a potion named by its registry id. */
	@Nullable
	public String name() {
		return this.name;
	}
}
