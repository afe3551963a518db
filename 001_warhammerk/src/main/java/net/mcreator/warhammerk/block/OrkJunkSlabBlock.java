/*
 * Defines a slab with hardness 3.5 and blast resistance 10 that drops only with the correct tool.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrkJunkSlabBlock extends SlabBlock {
	public OrkJunkSlabBlock() {
		// SlabBlock provides the half and double states; only sound, instrument and strength are
		// set here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(3.5f, 10f).m_60999_());
	}
}
