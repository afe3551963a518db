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
 * An abandoned Valkyrie wreck in the space hulk, adrift in the air.
 */
public class SpaceHulkAbandonedValkirie1AirFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warhammer40kmod:space_hulk_dimension")));

	public SpaceHulkAbandonedValkirie1AirFeature() {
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
		BlockState hull = Warhammer40kmodModBlocks.PLASTEEL_BLOCK.get().m_49966_();
		// a crashed Valkyrie: a 9-long fuselage with a glass cockpit, wings across it and a tail fin; about one block in four is missing
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = 0; dy <= 1; dy++)
				if (random.m_188503_(4) > 0)
					world.m_7731_(origin.m_7918_(dx, dy, 0), hull, 2);
		world.m_7731_(origin.m_7918_(5, 1, 0), Warhammer40kmodModBlocks.FERROCRETE_GLASS.get().m_49966_(), 2);
		for (int dz = -4; dz <= 4; dz++)
			if (dz != 0 && random.m_188503_(4) > 0)
				world.m_7731_(origin.m_7918_(1, 1, dz), hull, 2);
		for (int dy = 2; dy <= 3; dy++)
			world.m_7731_(origin.m_7918_(-4, dy, 0), hull, 2);
		return true;
	}
}
