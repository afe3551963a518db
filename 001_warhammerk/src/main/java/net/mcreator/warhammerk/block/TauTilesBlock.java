/*
 * Defines a full cube with hardness 6 and blast resistance 18 whose drops need the correct tool,
 * and which fully blocks light.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TauTilesBlock extends Block {
	public TauTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6f, 18f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 stops light completely at this block, so a space enclosed by
		// these tiles stays dark unless lit from inside.
		return 15;
	}
}
