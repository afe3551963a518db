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
 * A corridor of the space hulk's layer 4, built of blue factory block.
 */
public class SpacerHulkLayer4Structure2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpacerHulkLayer4Structure2Feature() {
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
		BlockState wall = Warhammer40kmodModBlocks.BLUE_FACTORY_BLOCK.get().m_49966_();
		// a corridor 11 long along x: 3 wide and 3 high inside, walled, floored and roofed, open at both ends
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = 0; dy <= 4; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					boolean shell = dy == 0 || dy == 4 || Math.abs(dz) == 2;
					world.m_7731_(origin.m_7918_(dx, dy, dz), shell ? wall : Blocks.f_50016_.m_49966_(), 2);
				}
		// lamps along the roof
		for (int dx = -4; dx <= 4; dx += 4)
			world.m_7731_(origin.m_7918_(dx, 4, 0), Warhammer40kmodModBlocks.IMPERIAL_LAMP.get().m_49966_(), 2);
		return true;
	}
}
