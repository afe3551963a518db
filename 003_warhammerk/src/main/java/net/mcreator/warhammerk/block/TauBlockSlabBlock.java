package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Matches TauBlockBlock strength and tool rule so the block and slab behave alike.
 */
public class TauBlockSlabBlock extends SlabBlock {
	public TauBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
				.strength(6f, 18f).requiresCorrectToolForDrops());
	}
}
