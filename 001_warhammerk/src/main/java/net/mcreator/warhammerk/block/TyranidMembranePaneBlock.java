/*
 * Defines a fragile pane with hardness 2 and resistance 3 that connects like iron bars and emits a
 * dim light level of 6.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidMembranePaneBlock extends IronBarsBlock {
	public TyranidMembranePaneBlock() {
		// noOcclusion keeps neighbouring faces visible behind the pane, and the false predicate
		// means the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f).m_60953_(s -> 6).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
