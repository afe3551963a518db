/*
 * A CarpetBlock with hardness and blast resistance both 0.1; all carpet behaviour comes from
 * CarpetBlock itself.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxurySumprockCarpetBlock extends CarpetBlock {
	public LuxurySumprockCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
