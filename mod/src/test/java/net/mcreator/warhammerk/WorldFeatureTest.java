/*
 * Calls registered features of the warhammer40kmod namespace through place(), which builds a
 * FeaturePlaceContext with a fixed-seed random, and checks both the returned flag and the blocks
 * written. The tests lay the ground under each origin themselves, so each case shows what a
 * feature needs: the bunker needs a block under its origin, and the space hulk features give true
 * in a level keyed to the space hulk dimension and false in the test's main level.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The world features, as the level generator calls them at a position. */
class WorldFeatureTest extends GameTestBase {
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(String id, WorldGenLevel world, BlockPos pos, C config) {
		// The id is looked up in the warhammer40kmod namespace and the value cast unchecked to the
		// config type the caller passes.
		Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("warhammer40kmod", id));
		// Seed 13 gives every call the same random, so a feature makes the same choices each run;
		// the feature's own result is returned.
		return feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216335_(13), pos, config));
	}

	@Test
	void bunkerIsBuiltOnTheGroundOnly() {
		BlockPos origin = new BlockPos(13000, 80, 40);
		// Nothing is under the origin yet, so the feature returns false and the cell at +3, +1, 0
		// stays m_60795_.
		assertFalse(place("guardsmen_bunker", level, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(level.m_8055_(origin.m_7918_(3, 1, 0)).m_60795_());
		// One dark ferrocrete block under the origin is enough for the bunker to be built.
		level.m_7731_(origin.m_7495_(), Warhammer40kmodModBlocks.DARK_FERROCRETE.get().m_49966_(), 3);
		assertTrue(place("guardsmen_bunker", level, origin, NoneFeatureConfiguration.f_67816_));
		// Spot checks of the built bunker: dark ferrocrete at +3, +1, 0, m_60795_ at 0, +1, 0 and
		// a ferrocrete barrier at +1, +1, -5.
		assertSame(Warhammer40kmodModBlocks.DARK_FERROCRETE.get(), level.m_8055_(origin.m_7918_(3, 1, 0)).m_60734_());
		assertTrue(level.m_8055_(origin.m_7918_(0, 1, 0)).m_60795_());
		assertSame(Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get(), level.m_8055_(origin.m_7918_(1, 1, -5)).m_60734_());
	}

	@Test
	void spaceHulkFeaturesPlaceOnlyInTheSpaceHulk() {
		// A second level made with the space hulk dimension key, on the same server as the main
		// level.
		ServerLevel hulk = new ServerLevel(host.server(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));
		BlockState ground = Warhammer40kmodModBlocks.DARK_FERROCRETE.get().m_49966_();
		Block placed = Warhammer40kmodModBlocks.FERROCRETE_BARRIER.get();
		// LinkedHashMap keeps the listed order, so each id gets the same x every run.
		Map<String, FeatureConfiguration> features = new LinkedHashMap<>();
		for (String id : List.of("space_hulk_gravel", "space_hulk_iron", "space_hulk_lazuli", "space_hulk_redstone", "space_hulk_tuff"))
			features.put(id, new ReplaceSphereConfiguration(ground, placed.m_49966_(), 0));
		for (String id : List.of("space_hulk_ore_balls_2", "space_hulk_pikes_5"))
			features.put(id, new RandomPatchConfiguration(4, 0, 0, placed.m_49966_()));
		features.put("space_wires_cables", new HugeFungusConfiguration(ground, placed.m_49966_(), placed.m_49966_()));
		int x = 13100;
		for (Map.Entry<String, FeatureConfiguration> feature : features.entrySet()) {
			// x += 4 runs before use, so the first feature sits at 13104, the next at 13108, and
			// so on.
			BlockPos pos = new BlockPos(x += 4, 64, 40);
			for (ServerLevel world : List.of(level, hulk)) {
				// Both levels get the same ground, so the level is the only difference between the
				// two tries.
				world.m_7731_(pos.m_7495_(), ground, 3);
				// Sphere features also get ground at pos itself, as they swap ground for the
				// barrier rather than build on it.
				if (feature.getValue() instanceof ReplaceSphereConfiguration)
					world.m_7731_(pos, ground, 3);
			}
			// In the main level each feature returns false and pos is not the barrier; in the hulk
			// it returns true and pos is the barrier.
			assertFalse(place(feature.getKey(), level, pos, feature.getValue()), feature.getKey());
			assertNotSame(placed, level.m_8055_(pos).m_60734_(), feature.getKey());
			assertTrue(place(feature.getKey(), hulk, pos, feature.getValue()), feature.getKey());
			assertSame(placed, hulk.m_8055_(pos).m_60734_(), feature.getKey());
		}
	}
}
