package net.mcreator.warhammerk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Shares 3.5/10 strength, LANTERN sound and the tool rule with the other scrap pane blocks.
 */
public class ScrapPaneBlock3Block extends Block {
	public ScrapPaneBlock3Block() {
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
