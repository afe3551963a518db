/*
 * Defines a thin pane block that connects to its neighbours through the IronBarsBlock shape logic,
 * with every property set once in the constructor.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TauGlassPaneBlock extends IronBarsBlock {
	public TauGlassPaneBlock() {
		// Hardness is 6 and blast resistance 18. noOcclusion lets faces behind the pane render,
		// and the predicate returning false means the pane never conducts redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(6f, 18f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
