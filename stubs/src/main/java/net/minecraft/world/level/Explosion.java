// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: an explosion; one that breaks blocks turns to air each block its power (falling off with distance and the block's resistance) reaches.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean breaksBlocks;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	/** Finds and removes the blocks it breaks (none on the client or when it does not break blocks). */
	public void m_46061_() {
		if (!this.breaksBlocks || this.level.m_5776_())
			return;
		int r = (int) Math.ceil(this.radius);
		BlockPos centre = BlockPos.m_274561_(this.x, this.y, this.z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					BlockState state = this.level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (this.radius - dist * 0.75 - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
						this.toBlow.add(pos);
				}
		for (BlockPos pos : this.toBlow)
			this.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
