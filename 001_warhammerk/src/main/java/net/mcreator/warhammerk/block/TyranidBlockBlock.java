/*
 * Defines a full cube with hardness 4 and resistance 10 that fully blocks light. It sets no
 * correct-tool requirement for drops, unlike the tile blocks.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidBlockBlock extends Block {
	public TyranidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity value, so no light passes through this block to the other
		// side.
		return 15;
	}
}
