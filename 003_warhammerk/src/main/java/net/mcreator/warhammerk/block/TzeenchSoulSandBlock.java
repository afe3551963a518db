/*
 * Soul-sand-style block with a snare note that makes entities on it slide and slow down, glows
 * faintly and still blocks all light passing through it.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TzeenchSoulSandBlock extends Block {
	public TzeenchSoulSandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SOUL_SAND)
				.strength(2f, 10f).lightLevel(s -> 1).friction(0.9f)
				.speedFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all passing light even though the block itself emits level 1.
		return 15;
	}
}
