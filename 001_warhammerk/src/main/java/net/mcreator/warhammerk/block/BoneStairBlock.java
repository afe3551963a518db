package net.mcreator.warhammerk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneStairBlock extends StairBlock {
	public BoneStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 10f));
	}

	@Override
	public float m_7325_() {
		// The base state is air, so StairBlock alone would answer air's resistance.
		return 10f;
	}
}
