/*
 * Defines a full block with a bass-drum note and honey-block step sounds that stops all light; no
 * correct-tool requirement is set.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidBlockBlock extends Block {
	public TyranidBlockBlock() {
		// Hardness 4 and blast resistance 10 sit between the membrane pane (2, 3) and the bone
		// wall (5.5, 15).
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK)
				.strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so light never passes through.
		return 15;
	}
}
