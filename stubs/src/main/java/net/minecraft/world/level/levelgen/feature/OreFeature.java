// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.OreFeature: a vein that walks randomly from the origin, turning the target block into the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// A random one-block walk here, unlike Minecraft, whose ore vein fills blobs along a line
		// between two points.
		for (int i = 0; i < config.size(); i++) {
			if (level.m_8055_(pos) == config.target() && level.m_7731_(pos, config.state(), 2))
				placed++;
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed > 0;
	}
}
