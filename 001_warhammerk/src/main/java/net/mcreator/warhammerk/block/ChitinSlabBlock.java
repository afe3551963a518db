/*
 * Declares a slab on the same BASEDRUM, f_56721_, 10 and 20 chain as ChitinBlockBlock, with no
 * overrides of its own.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinSlabBlock extends SlabBlock {
	public ChitinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(10f, 20f));
	}
}
