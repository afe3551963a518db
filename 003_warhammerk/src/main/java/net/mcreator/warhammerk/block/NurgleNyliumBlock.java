package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 1.05 mines quickly, but without the correct tool it drops nothing.
 */
public class NurgleNyliumBlock extends Block {
	public NurgleNyliumBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM)
				.strength(1.05f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes this block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
