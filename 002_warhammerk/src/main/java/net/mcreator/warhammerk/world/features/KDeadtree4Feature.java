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
 * A dead tree of Khorne's lands: a bone trunk 7 high with 4 bare branches.
 */
public class KDeadtree4Feature extends Feature<NoneFeatureConfiguration> {
	public KDeadtree4Feature() {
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
		BlockState bone = Warhammer40kmodModBlocks.BONE_WALL.get().m_49966_();
		// a bare trunk 7 high
		for (int dy = 0; dy < 7; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), bone, 2);
		// short bare branches, each at a random height in the upper half
		for (int i = 1, y = 3 + random.m_188503_(3); i <= 2; i++)
			world.m_7731_(origin.m_7918_(1 * i, y, 0 * i), bone, 2);
		for (int i = 1, y = 3 + random.m_188503_(3); i <= 2; i++)
			world.m_7731_(origin.m_7918_(-1 * i, y, 0 * i), bone, 2);
		for (int i = 1, y = 3 + random.m_188503_(3); i <= 1; i++)
			world.m_7731_(origin.m_7918_(0 * i, y, 1 * i), bone, 2);
		for (int i = 1, y = 3 + random.m_188503_(3); i <= 1; i++)
			world.m_7731_(origin.m_7918_(0 * i, y, -1 * i), bone, 2);
		return true;
	}
}
