/*
 * Full block whose property chain (sound f_56762_, the values 3.5f and 10f and m_60999_) is shared
 * with ScrapPaneBlock3Block, ScrapPaneBlockBlock and the three scrap slabs, while the panes use
 * 3f.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapPaneBlock2Block extends Block {
	public ScrapPaneBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_)
				.m_60913_(3.5f, 10f).m_60999_());
	}

	/**
	 * m_7753_ returns 15 for any input; the scrap slabs built from the same chain do not override
	 * it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
