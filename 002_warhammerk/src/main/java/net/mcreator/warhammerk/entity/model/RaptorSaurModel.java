/*
 * Supplies GeckoLib the redraptor geometry and animation files and a per-entity texture for
 * RaptorSaurEntity, with no custom bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.RaptorSaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorSaurModel extends GeoModel<RaptorSaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptorSaurEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/redraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptorSaurEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/redraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptorSaurEntity entity) {
		// The file stem comes from entity.getTexture(); a value of "abc" gives
		// textures/entities/abc.png in the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
