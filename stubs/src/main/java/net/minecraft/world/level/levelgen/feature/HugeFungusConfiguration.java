// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration: the base a huge fungus grows on, its stem and its hat.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Lacks the decoration block, replaceable-block test and planted flag that Minecraft's
 * configuration also holds.
 */
public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.of(HugeFungusConfiguration.class);
	private final BlockState validBaseState;
	private final BlockState stemState;
	private final BlockState hatState;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState) {
		this.validBaseState = validBaseState;
		this.stemState = stemState;
		this.hatState = hatState;
	}

	public BlockState validBaseState() {
		return this.validBaseState;
	}

	public BlockState stemState() {
		return this.stemState;
	}

	public BlockState hatState() {
		return this.hatState;
	}
}
