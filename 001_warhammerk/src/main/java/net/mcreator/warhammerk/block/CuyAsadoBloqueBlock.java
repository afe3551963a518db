/*
 * Defines a soft decorative block, hardness and resistance 0.5, with occlusion off, the
 * redstone-conductor predicate always false, and light and skylight passing through.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuyAsadoBloqueBlock extends Block {
	public CuyAsadoBloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Answering true lets skylight fall through this block without being dimmed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, so block light crosses this position as if it were open.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
