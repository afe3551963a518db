/*
 * Defines a wall with the bone slab's hardness of 5.5 and resistance of 15. forceSolidOn makes its
 * partial shape still count as solid.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidBoneWallBlock extends WallBlock {
	public TyranidBoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(5.5F, 15f).m_280606_());
	}
}
