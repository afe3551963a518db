package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab counterpart sharing 3.5/10 strength and LANTERN sound with the scrap pane blocks.
 */
public class ScrapPaneSlab3Block extends SlabBlock {
	public ScrapPaneSlab3Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LANTERN)
				.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
