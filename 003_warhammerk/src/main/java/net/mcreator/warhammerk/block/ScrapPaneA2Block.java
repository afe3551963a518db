package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same properties as ScrapPaneA1Block and ScrapPaneA3Block. Change all three together.
 */
public class ScrapPaneA2Block extends IronBarsBlock {
	public ScrapPaneA2Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LANTERN)
				.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
