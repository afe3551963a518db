// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: replaces the target block with the replacement within a radius of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int r = config.radius();
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// A Euclidean sphere here, unlike Minecraft, which walks outward by Manhattan
					// distance from a target block found below the origin.
					if (dx * dx + dy * dy + dz * dz <= r * r && level.m_8055_(pos) == config.targetState()) {
						level.m_7731_(pos, config.replaceState(), 3);
						placed = true;
					}
				}
		return placed;
	}
}
