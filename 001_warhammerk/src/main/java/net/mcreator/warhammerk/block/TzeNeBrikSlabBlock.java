/*
 * Defines a slab with hardness 1 and blast resistance 10 whose drops need the correct tool. The
 * Tzeench wall, fence and tiles slab use the same values.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TzeNeBrikSlabBlock extends SlabBlock {
	public TzeNeBrikSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_());
	}
}
