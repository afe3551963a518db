/*
 * Defines a fragile block with lantern sounds that lets some light through, blocking 7 of the 15
 * light levels instead of all of them.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnstableScrapBlock extends Block {
	public UnstableScrapBlock() {
		// Hardness 0.5 and blast resistance 5 are the lowest of any block here.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LANTERN)
				.strength(0.5f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light crossing the block loses 7 levels, so level 14 leaves at 7; returning 15 would
		// stop it completely.
		return 7;
	}
}
