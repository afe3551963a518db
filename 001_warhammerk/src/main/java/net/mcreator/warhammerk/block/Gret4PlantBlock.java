/*
 * A BushBlock plant with a sound type, instant breaking and no collision box, and no behaviour of
 * its own.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gret4PlantBlock extends BushBlock {
	public Gret4PlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
