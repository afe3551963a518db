package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A big Tzeentch stalagmite, 9 high.
 */
public class TzeenchBigStalag3Feature extends Feature<NoneFeatureConfiguration> {
	public TzeenchBigStalag3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState rock = Warhammer40kmodModBlocks.TZEENCH_NETHERRACK.get().m_49966_();
		// a wide foot of netherrack for the lower half, a single column above, then the spike's tip
		for (int dy = 0; dy < 8; dy++) {
			world.m_7731_(origin.m_7918_(0, dy, 0), rock, 2);
			if (dy < 4) {
				world.m_7731_(origin.m_7918_(1, dy, 0), rock, 2);
				world.m_7731_(origin.m_7918_(-1, dy, 0), rock, 2);
				world.m_7731_(origin.m_7918_(0, dy, 1), rock, 2);
				world.m_7731_(origin.m_7918_(0, dy, -1), rock, 2);
			}
		}
		world.m_7731_(origin.m_7918_(0, 8, 0), Warhammer40kmodModBlocks.TZEENCH_STALAG_3.get().m_49966_(), 2);
		return true;
	}
}
