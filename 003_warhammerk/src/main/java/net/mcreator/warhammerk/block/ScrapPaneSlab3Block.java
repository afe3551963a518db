/*
 * Slab form of the scrap blocks, with a property chain identical to ScrapPaneBlock3Block; it does
 * not override m_7753_, so SlabBlock's answer applies.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapPaneSlab3Block extends SlabBlock {
	public ScrapPaneSlab3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_)
				.m_60913_(3.5f, 10f).m_60999_());
	}
}
