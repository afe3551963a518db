/*
 * Defines a slab with hardness 5.5 and blast resistance 15. It sets no correct-tool requirement,
 * so its drops depend on the loot table alone.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TyranidBoneSlabBlock extends SlabBlock {
	public TyranidBoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(5.5F, 15f));
	}
}
