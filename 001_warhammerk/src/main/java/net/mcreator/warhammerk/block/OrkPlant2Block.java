/*
 * BushBlock subtype with no overrides; its properties chain is the same as the other plant blocks
 * in this package.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrkPlant2Block extends BushBlock {
	public OrkPlant2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
