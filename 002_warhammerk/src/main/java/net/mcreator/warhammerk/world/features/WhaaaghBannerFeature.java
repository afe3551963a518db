/*
 * Places a Waaagh banner on solid ground: a decorated ork junk block at the origin with the ork
 * command banner directly above it. False is returned, with nothing set, when the block below the
 * origin is air; otherwise both blocks are written and true is returned.
 */
package net.mcreator.warhammerk.world.features;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Waaagh banner: the ork command banner on a decorated junk base.
 */
public class WhaaaghBannerFeature extends Feature<NoneFeatureConfiguration> {
	public WhaaaghBannerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		world.m_7731_(origin.m_7918_(0, 0, 0), Warhammer40kmodModBlocks.ORK_JUNK_BLOCK_DECORATED.get().m_49966_(), 2);
		// One block above the base, which is written first in the same call.
		world.m_7731_(origin.m_7918_(0, 1, 0), Warhammer40kmodModBlocks.COMMAND_BANNER_ORK.get().m_49966_(), 2);
		return true;
	}
}
