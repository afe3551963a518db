// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.Feature: a kind of world-generation feature that places blocks at a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	/** Places the feature; answers whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
