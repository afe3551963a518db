/*
 * Defines a full block with a bass-drum note and nether-brick step sounds that stops all light
 * from passing through it.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinBlockBlock extends Block {
	public ChitinBlockBlock() {
		// Hardness is 10 and explosion resistance is 20; no correct-tool requirement is set here.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS)
				.strength(10f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the light scale, so no light passes through any state of this block.
		return 15;
	}
}
