package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 3.5 matches the scrap slabs and is above the 3 of the A-series panes.
 */
public class ScrapPaneBlock2Block extends Block {
	public ScrapPaneBlock2Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LANTERN)
				.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light, whereas UnstableScrapBlock uses 7 to pass some.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
