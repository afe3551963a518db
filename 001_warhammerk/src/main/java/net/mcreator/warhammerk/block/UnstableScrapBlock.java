/*
 * Defines a very weak cube with hardness 0.5 and resistance 5. It has no correct-tool requirement
 * and only partly blocks light.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnstableScrapBlock extends Block {
	public UnstableScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(0.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of 7 on the 0 to 15 scale dims light passing through. For example, a
		// neighbour at level 14 gives this block level 7 rather than 13.
		return 7;
	}
}
