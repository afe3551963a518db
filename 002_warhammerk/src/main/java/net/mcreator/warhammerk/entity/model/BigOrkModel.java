/*
 * Maps BigOrkEntity to the bigork animation and geometry files in the warhammer40kmod namespace,
 * with no custom bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.BigOrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigOrkModel extends GeoModel<BigOrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/bigork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/bigork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigOrkEntity entity) {
		// The texture file is chosen per entity: its getTexture() string is wrapped in the
		// textures/entities/ folder and .png suffix.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
