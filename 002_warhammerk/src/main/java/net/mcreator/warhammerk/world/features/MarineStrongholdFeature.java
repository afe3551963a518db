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
 * Space marine stronghold: a wide ceramite keep with a banner inside and towers at the corners.
 */
public class MarineStrongholdFeature extends Feature<NoneFeatureConfiguration> {
	public MarineStrongholdFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState wall = Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().m_49966_();
		BlockState floor = Warhammer40kmodModBlocks.FERROCRETE.get().m_49966_();
		BlockState roof = Warhammer40kmodModBlocks.CERAMITE_BLOCK.get().m_49966_();
		// a hollow room: floor, walls and roof, cleared inside
		for (int dx = -6; dx <= 6; dx++)
			for (int dy = 0; dy <= 7; dy++)
				for (int dz = -6; dz <= 6; dz++) {
					BlockState state = dy == 0 ? floor : dy == 7 ? roof : Math.abs(dx) == 6 || Math.abs(dz) == 6 ? wall : Blocks.f_50016_.m_49966_();
					world.m_7731_(origin.m_7918_(dx, dy, dz), state, 2);
				}
		// doorway on the north wall
		world.m_7731_(origin.m_7918_(0, 1, -6), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 2, -6), Blocks.f_50016_.m_49966_(), 2);
		// the banner
		world.m_7731_(origin.m_7918_(0, 1, 0), Warhammer40kmodModBlocks.COMMAND_BANNER_IMPERIUM.get().m_49966_(), 2);
		// corner towers rise 3 above the roof
		for (int dy = 8; dy <= 10; dy++) {
			world.m_7731_(origin.m_7918_(6, dy, 6), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
			world.m_7731_(origin.m_7918_(6, dy, -6), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
			world.m_7731_(origin.m_7918_(-6, dy, 6), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
			world.m_7731_(origin.m_7918_(-6, dy, -6), Warhammer40kmodModBlocks.FERROCRETE_COLUMN.get().m_49966_(), 2);
		}
		return true;
	}
}
