package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Khorne skull pile: a mound of skull block scattered with bone pile.
 */
public class KhorneSkullPile2Feature extends Feature<NoneFeatureConfiguration> {
	public KhorneSkullPile2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState pile = Warhammer40kmodModBlocks.SKULL_BLOCK.get().m_49966_();
		// a mound 5 blocks across, highest in the middle
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				int height = 3 - (int) Math.sqrt(dx * dx + dz * dz);
				for (int dy = 0; dy < height; dy++)
					world.m_7731_(origin.m_7918_(dx, dy, dz), pile, 2);
				if (height > 0 && random.m_188503_(3) == 0)
					world.m_7731_(origin.m_7918_(dx, height, dz), Warhammer40kmodModBlocks.BONE_PILE.get().m_49966_(), 2);
			}
		return true;
	}
}
