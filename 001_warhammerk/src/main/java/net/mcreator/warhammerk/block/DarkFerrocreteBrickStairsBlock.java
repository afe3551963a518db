/*
 * Defines a stair with hardness 6.5 and resistance 12.5 that uses the bass-drum instrument and
 * needs the right tool; its base state is air, supplied lazily.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkFerrocreteBrickStairsBlock extends StairBlock {
	public DarkFerrocreteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.5f, 12.5f).m_60999_());
	}

	/**
	 * 12.5 repeats the constructor's second strength argument so the override and the properties
	 * agree on blast resistance.
	 */
	@Override
	public float m_7325_() {
		// The base state is air, so StairBlock alone would answer air's resistance.
		return 12.5f;
	}
}
