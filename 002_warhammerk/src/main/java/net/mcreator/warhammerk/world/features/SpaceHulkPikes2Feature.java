/*
 * Runs the parent's random patch placement only when the world being generated is the space hulk
 * dimension, and places nothing in any other dimension.
 */
package net.mcreator.warhammerk.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * RandomPatchFeature with a dimension gate in front. What the patch places comes from the configuration.
 */
public class SpaceHulkPikes2Feature extends RandomPatchFeature {
	/**
	 * Holds the single allowed dimension key in an immutable Set.of. Matching uses the full key,
	 * so a dimension with a different namespace or path fails.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpaceHulkPikes2Feature() {
		// Gives the parent the patch configuration's codec, from which it reads tries, spread and
		// the feature to place.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A failed dimension check returns false before the parent runs, so no patch attempts are
	 * made.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate inside the space hulk dimension
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the space hulk dimension; the parent's result passes through
		// unchanged.
		return super.m_142674_(context);
	}
}
