/*
 * Defines a full block with a bass-drum note, the sound constant f_56710_, the values 1.05f and
 * 10f and the m_60999_ call, answering 15 from m_7753_.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NurgleNyliumBlock extends Block {
	public NurgleNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_)
				.m_60913_(1.05f, 10f).m_60999_());
	}

	/**
	 * Constant override: no state, getter or position changes the 15 returned.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
