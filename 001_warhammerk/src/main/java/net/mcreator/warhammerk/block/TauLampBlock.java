/*
 * Defines a full cube lamp that emits the maximum light level while also fully blocking any light
 * that would pass through it.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TauLampBlock extends Block {
	public TauLampBlock() {
		// Every state glows at level 15. Hardness 1 and resistance 10 make it quick to break, and
		// drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of 15 absorbs all incoming light, so other light does not pass through even
		// though the block itself glows.
		return 15;
	}
}
