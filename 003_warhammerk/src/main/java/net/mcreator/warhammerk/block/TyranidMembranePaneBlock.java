/*
 * Pane block that glows at light level 6 in every state, does not hide the faces of neighbouring
 * blocks and never conducts redstone.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidMembranePaneBlock extends IronBarsBlock {
	public TyranidMembranePaneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL)
				.strength(2f, 3f).lightLevel(s -> 6).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
