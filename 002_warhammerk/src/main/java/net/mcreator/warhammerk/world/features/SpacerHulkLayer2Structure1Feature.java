package net.mcreator.warhammerk.world.features;

import java.util.Set;

import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A room of the space hulk's layer 2, built of factory block.
 */
public class SpacerHulkLayer2Structure1Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpacerHulkLayer2Structure1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate inside the space hulk dimension
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// it stands on the ground: nothing is placed over air
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		BlockState wall = Warhammer40kmodModBlocks.FACTORY_BLOCK.get().m_49966_();
		// a hollow room: floor, walls and roof, cleared inside
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = 0; dy <= 4; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					BlockState state = dy == 0 || dy == 4 || Math.abs(dx) == 3 || Math.abs(dz) == 3 ? wall : Blocks.f_50016_.m_49966_();
					world.m_7731_(origin.m_7918_(dx, dy, dz), state, 2);
				}
		// doorway on the north wall
		world.m_7731_(origin.m_7918_(0, 1, -3), Blocks.f_50016_.m_49966_(), 2);
		world.m_7731_(origin.m_7918_(0, 2, -3), Blocks.f_50016_.m_49966_(), 2);
		// a lamp in the roof
		world.m_7731_(origin.m_7918_(0, 4, 0), Warhammer40kmodModBlocks.IMPERIAL_LAMP.get().m_49966_(), 2);
		return true;
	}
}
