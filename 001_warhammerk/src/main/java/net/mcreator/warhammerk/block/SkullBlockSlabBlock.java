/*
 * Slab block with no overrides, using the same sound type and 2f and 10f floats as the skull
 * block.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullBlockSlabBlock extends SlabBlock {
	public SkullBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 10f));
	}
}
