/*
 * Places a floating scrap nest, but only in the space hulk dimension. It lays a 5 by 5 scrap floor
 * centred on the origin, sets scrap pane posts one block above its corners, and puts a sleeping
 * necron 2 block one above the middle. Nothing checks the block below the origin, so the nest may
 * be built in open air.
 */
package net.mcreator.warhammerk.world.features;

import java.util.Set;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A space hulk nest: a scrap platform floating in the air with a sleeping necron 2 in the middle.
 */
public class SpaceHulkSpawner4AirFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A set with a single dimension key, compared against the world's dimension before anything is
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpaceHulkSpawner4AirFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate inside the space hulk dimension
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The nested loops run dx and dz from -2 to 2, so 5 × 5 = 25 floor blocks replace whatever
		// occupies those spots. The four posts at offsets (±2, 1, ±2) then rest on the floor's
		// corners.
		BlockState floor = Warhammer40kmodModBlocks.SCRAP_BLOCK.get().m_49966_();
		// a platform 5 blocks across
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				world.m_7731_(origin.m_7918_(dx, 0, dz), floor, 2);
		// the corner posts
		world.m_7731_(origin.m_7918_(2, 1, 2), Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(2, 1, -2), Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-2, 1, 2), Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get().m_49966_(), 2);
		world.m_7731_(origin.m_7918_(-2, 1, -2), Warhammer40kmodModBlocks.SCRAP_PANE_BLOCK.get().m_49966_(), 2);
		// what the platform guards, in the middle
		world.m_7731_(origin.m_7918_(0, 1, 0), Warhammer40kmodModBlocks.SLEEPING_NECRON_2.get().m_49966_(), 2);
		// True means the dimension matched, since no individual block write is checked.
		return true;
	}
}
