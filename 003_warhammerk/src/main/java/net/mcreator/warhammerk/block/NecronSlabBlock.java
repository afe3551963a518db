package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Keep these properties in step with NecronBlockBlock so the slab and block mine alike.
 */
public class NecronSlabBlock extends SlabBlock {
	public NecronSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
				.strength(6f, 20f).requiresCorrectToolForDrops());
	}
}
