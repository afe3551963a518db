/*
 * Defines a lamp cube that glows at light level 15 in every state, with hardness 4 and a low blast
 * resistance of 6.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidLampBlock extends Block {
	public TyranidLampBlock() {
		// The light lambda ignores the state it is given, so the glow stays at 15 whatever the
		// state. No tool requirement is set.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(4f, 6f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of 15 absorbs all incoming light, so the lamp lights its surroundings but
		// lets no other light through.
		return 15;
	}
}
