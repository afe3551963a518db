// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AgeableMob: a mob that has young with a partner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young of this mob and a partner. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
