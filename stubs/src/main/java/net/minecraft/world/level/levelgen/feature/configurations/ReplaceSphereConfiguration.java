// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration: which block a blob replaces, with what, and how far.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.of(ReplaceSphereConfiguration.class);
	private final BlockState targetState;
	private final BlockState replaceState;
	/**
	 * A fixed int here, unlike Minecraft, where the radius is an IntProvider sampled at each
	 * placement.
	 */
	private final int radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, int radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}

	public BlockState targetState() {
		return this.targetState;
	}

	public BlockState replaceState() {
		return this.replaceState;
	}

	public int radius() {
		return this.radius;
	}
}
