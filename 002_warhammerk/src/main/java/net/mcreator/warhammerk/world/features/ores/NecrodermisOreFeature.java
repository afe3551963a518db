package net.mcreator.warhammerk.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein; the block it replaces, the ore and the vein size come from the configuration.
 */
public class NecrodermisOreFeature extends OreFeature {
	public NecrodermisOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
