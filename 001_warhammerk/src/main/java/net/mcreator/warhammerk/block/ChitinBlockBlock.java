/*
 * Declares a full block with the BASEDRUM instrument, sound f_56721_ and m_60913_ values 10 and
 * 20, and no m_60999_ in the chain; its only override is m_7753_.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinBlockBlock extends Block {
	public ChitinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(10f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 15 for every state and position.
		return 15;
	}
}
