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
 * A part of a ship fused into the space hulk.
 */
public class SpacerHulkShipPart1Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpacerHulkShipPart1Feature() {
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
		BlockState hull = Warhammer40kmodModBlocks.PLASTEEL_BLOCK.get().m_49966_();
		// a torn piece of ship hull: a square tube 5 long along x, 5 by 5 across, with about one plate in four missing
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 4; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if ((dy == 0 || dy == 4 || Math.abs(dz) == 2) && random.m_188503_(4) > 0)
						world.m_7731_(origin.m_7918_(dx, dy, dz), hull, 2);
		return true;
	}
}
