// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.HugeFungusFeature: grows a stem (4 to 13 high) capped by a hat block, on a valid base block, through air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		HugeFungusConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (level.m_8055_(origin.m_7495_()) != config.validBaseState())
			return false;
		int height = 4 + context.m_225041_().m_188503_(10);
		for (int i = 0; i <= height; i++)
			if (!level.m_8055_(origin.m_6630_(i)).m_60795_())
				return false;
		for (int i = 0; i < height; i++)
			level.m_7731_(origin.m_6630_(i), config.stemState(), 3);
		level.m_7731_(origin.m_6630_(height), config.hatState(), 3);
		return true;
	}
}
