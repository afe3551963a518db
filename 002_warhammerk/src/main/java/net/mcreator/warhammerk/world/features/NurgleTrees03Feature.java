package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A Nurgle tree: a nurgle log trunk 7 high under a wart crown.
 */
public class NurgleTrees03Feature extends Feature<NoneFeatureConfiguration> {
	public NurgleTrees03Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState log = Warhammer40kmodModBlocks.NURGLE_LOG.get().m_49966_();
		BlockState leaves = Warhammer40kmodModBlocks.NURGLE_WART_BLOCK.get().m_49966_();
		// trunk 7 high
		for (int dy = 0; dy < 7; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), log, 2);
		// round crown of radius 3 around the trunk's top, only where there is air
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos pos = origin.m_7918_(dx, 7 + dy, dz);
					if (dx * dx + dy * dy + dz * dz <= 10 && world.m_8055_(pos).m_60795_())
						world.m_7731_(pos, leaves, 2);
				}
		return true;
	}
}
