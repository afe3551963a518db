package net.mcreator.warhammerk.world.features;

import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

/**
 * A huge fungus; stem, hat and the base it grows on come from the configuration.
 */
public class NurgleTreeFungusFeature extends HugeFungusFeature {
	public NurgleTreeFungusFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}
}
