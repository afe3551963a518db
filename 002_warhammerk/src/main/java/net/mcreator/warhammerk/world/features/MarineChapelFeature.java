/*
 * Builds a 9 by 9 chapel seven layers tall on solid ground. The box pass lays floor, walls and
 * roof and clears the inside. The later single placements cut the doorway and add columns, windows
 * and the statue, and must follow the box pass or it would overwrite them.
 */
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
 * Space marine chapel: a tall ferrocrete brick hall with columns, glass windows and a statue at the far end.
 */
public class MarineChapelFeature extends Feature<NoneFeatureConfiguration> {
	public MarineChapelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState wall = Warhammer40kmodModBlocks.FERROCRETE_BRICK.get().m_49966_();
		BlockState floor = Warhammer40kmodModBlocks.FERROCRETE.get().m_49966_();
		BlockState roof = Warhammer40kmodModBlocks.FERROCRETE_BRICK.get().m_49966_();
		// a hollow room: floor, walls and roof, cleared inside
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = 0; dy <= 6; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					// Floor and roof tests run before the wall test, so the edge cells of layers 0
					// and 6 get floor or roof; for example dx=4, dy=3 gives wall, and dx=1, dz=0,
					// dy=3 gives air.
					BlockState state = dy == 0 ? floor : dy == 6 ? roof : Math.abs(dx) == 4 || Math.abs(dz) == 4 ? wall : Blocks.f_50016_.m_49966_();
					world.m_7731_(origin.m_7918_(dx, dy, dz), state, 2);
				}
		// doorway on the north wall
		world.m_7731_(origin.m_7918_(0, 1, -4), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 2, -4), Blocks.f_50016_.m_49966_(), 2);
		// columns
		world.m_7731_(origin.m_7918_(2, 1, 2), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
		// The four columns stand one block high at dx and dz of ±2, two in from each wall.
		world.m_7731_(origin.m_7918_(-2, 1, 2), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(2, 1, -2), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-2, 1, -2), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
		// windows
		world.m_7731_(origin.m_7918_(4, 3, 0), Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().m_49966_(), 2);
		// Both windows replace wall blocks at height 3, centred in the walls at dx = ±4.
		world.m_7731_(origin.m_7918_(-4, 3, 0), Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().m_49966_(), 2);
		// the statue
		world.m_7731_(origin.m_7918_(0, 1, 3), Warhammer40kmodModBlocks.FERROCRETE_STATUE_1.get().m_49966_(), 2);
		// True reports placement; only the air check above returns false.
		return true;
	}
}
