/*
 * Pane-style block that takes its neighbour connections from IronBarsBlock; its property chain
 * matches ScrapPaneA2Block and ScrapPaneA3Block, and differs from the full scrap blocks only by 3f
 * instead of 3.5f.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapPaneA1Block extends IronBarsBlock {
	public ScrapPaneA1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_)
				.m_60913_(3f, 10f).m_60999_());
	}
}
