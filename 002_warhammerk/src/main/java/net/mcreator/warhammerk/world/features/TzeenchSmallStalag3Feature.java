/*
 * Places a 4-high Tzeentch spike in one column at the origin from a base piece, two middle pieces
 * and a tip piece, but only over a non-air block; otherwise false is returned with no blocks set.
 */
package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small Tzeentch stalagmite, 4 high.
 */
public class TzeenchSmallStalag3Feature extends Feature<NoneFeatureConfiguration> {
	public TzeenchSmallStalag3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// a thin spike 4 high: base, middle pieces and tip
		world.m_7731_(origin.m_7918_(0, 0, 0), Warhammer40kmodModBlocks.TZEENCH_STALAG_1.get().m_49966_(), 2);
		// Middle pieces fill dy 1 and 2; the tip at dy 3 must match this loop bound so the column
		// stays unbroken.
		for (int dy = 1; dy < 3; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), Warhammer40kmodModBlocks.TZEENCH_STALAG_2.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 3, 0), Warhammer40kmodModBlocks.TZEENCH_STALAG_3.get().m_49966_(), 2);
		return true;
	}
}
