/*
 * Slab counterpart of TauBlockBlock, built from an identical property chain; it adds no override,
 * so everything not set in the chain comes from SlabBlock.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TauBlockSlabBlock extends SlabBlock {
	public TauBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(6f, 18f).m_60999_());
	}
}
