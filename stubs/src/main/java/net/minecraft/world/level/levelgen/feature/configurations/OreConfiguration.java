// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: which block an ore vein replaces, the ore it places and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.of(OreConfiguration.class);
	private final BlockState target;
	private final BlockState state;
	private final int size;

	public OreConfiguration(BlockState target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public BlockState target() {
		return this.target;
	}

	public BlockState state() {
		return this.state;
	}

	public int size() {
		return this.size;
	}
}
