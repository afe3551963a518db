package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Guardsmen bunker: a low dark ferrocrete box with firing slits and a barrier line in front of the door.
 */
public class GuardsmenBunkerFeature extends Feature<NoneFeatureConfiguration> {
	public GuardsmenBunkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState wall = Warhammer40kmodModBlocks.DARK_FERROCRETE.get().m_49966_();
		// a hollow room: floor, walls and roof, cleared inside
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = 0; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockState state = dy == 0 || dy == 3 || Math.abs(dx) == 3 || Math.abs(dz) == 3 ? wall : Blocks.f_50016_.m_49966_();
					world.m_7731_(origin.m_7918_(dx, dy, dz), state, 2);
				}
		// doorway on the north wall
		world.m_7731_(origin.m_7918_(0, 1, -3), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 2, -3), Blocks.f_50016_.m_49966_(), 2);
		// firing slits
		world.m_7731_(origin.m_7918_(3, 2, 0), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-3, 2, 0), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 2, 3), Blocks.f_50016_.m_49966_(), 2);
		// barriers before the door
		world.m_7731_(origin.m_7918_(-2, 1, -5), Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-1, 1, -5), Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(1, 1, -5), Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(2, 1, -5), Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get().m_49966_(), 2);
		return true;
	}
}
