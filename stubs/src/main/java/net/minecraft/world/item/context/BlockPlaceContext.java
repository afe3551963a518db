// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: placing a block item; tells which way the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** Where the block goes: into the clicked spot when it is air, else next to it on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return this.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(this.m_43719_());
	}

	/** The direction the placer looks most along: down or up when looking steeply, else the horizontal facing. */
	public Direction m_7820_() {
		Player player = this.m_43723_();
		if (player == null)
			return Direction.DOWN;
		if (player.m_146909_() > 45.0F)
			return Direction.DOWN;
		if (player.m_146909_() < -45.0F)
			return Direction.UP;
		return player.m_6350_();
	}
}
