package net.mcreator.warhammerk.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of the plant; the plant and how far the patch spreads come from the configuration.
 */
public class Gret5PlantFeature extends RandomPatchFeature {
	public Gret5PlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
