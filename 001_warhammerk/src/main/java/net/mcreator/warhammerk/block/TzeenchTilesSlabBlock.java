/*
 * Defines a slab with hardness 1 and blast resistance 10 whose drops need the correct tool, using
 * the same values as the other Tzeench brick slab.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TzeenchTilesSlabBlock extends SlabBlock {
	public TzeenchTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_());
	}
}
