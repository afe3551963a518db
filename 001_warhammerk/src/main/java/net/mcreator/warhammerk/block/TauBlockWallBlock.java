/*
 * A WallBlock whose single constructor passes one fixed property chain, ending in m_280606_, with
 * no overrides.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TauBlockWallBlock extends WallBlock {
	public TauBlockWallBlock() {
		// Uses the same property chain as TauFenceBlock, including 6f and 18f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6f, 18f).m_60999_().m_280606_());
	}
}
