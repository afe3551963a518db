/*
 * Defines a statue block with hardness 6.5 and resistance 12.5 that uses the bass-drum instrument
 * and needs the right tool. It does not occlude, never conducts redstone, and lets light and
 * skylight through.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkFerrocreteStatue1Block extends Block {
	public DarkFerrocreteStatue1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.5f, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True lets skylight pass down through the statue's position without dimming.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, so block light is not reduced here, consistent with the non-occluding properties.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
