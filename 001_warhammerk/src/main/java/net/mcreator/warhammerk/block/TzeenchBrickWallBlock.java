/*
 * Defines a wall with hardness 1, resistance 10 and a correct-tool requirement for drops.
 * forceSolidOn makes its states count as solid despite the partial shape.
 */
package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TzeenchBrickWallBlock extends WallBlock {
	public TzeenchBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
