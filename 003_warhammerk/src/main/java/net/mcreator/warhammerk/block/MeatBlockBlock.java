/*
 * Defines a plain full block whose properties come from one chained call carrying a bass-drum
 * instrument, the sound constant f_56751_ and the pair 4f, 10f, plus a constant int override.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_)
				.m_60913_(4f, 10f));
	}

	/**
	 * m_7753_ ignores its state, getter and position and gives 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
