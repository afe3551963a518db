// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter: reads block states and block entities by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);
}
