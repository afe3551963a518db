package net.mcreator.warhammerk.world.features;

import java.util.Set;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Ruins in the space hulk: a broken factory block room.
 */
public class SpaceHulkRuins3Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpaceHulkRuins3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate inside the space hulk dimension
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState wall = Warhammer40kmodModBlocks.FACTORY_BLOCK.get().m_49966_();
		BlockState floor = Warhammer40kmodModBlocks.DARK_FACTORY_BLOCK.get().m_49966_();
		// a broken room: the floor stays, of the walls (up to 3 high) only about 1 in 3 blocks are left
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				world.m_7731_(origin.m_7918_(dx, 0, dz), floor, 2);
				if (Math.abs(dx) == 3 || Math.abs(dz) == 3)
					for (int dy = 1; dy <= 3; dy++)
						if (random.m_188503_(3) < 1)
							world.m_7731_(origin.m_7918_(dx, dy, dz), wall, 2);
			}
		return true;
	}
}
