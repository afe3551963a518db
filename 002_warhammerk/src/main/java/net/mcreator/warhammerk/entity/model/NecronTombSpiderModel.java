/*
 * Maps NecronTombSpiderEntity to the tombspider animation and geo files; the texture is picked per
 * entity, and no bone is rotated in code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NecronTombSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecronTombSpiderModel extends GeoModel<NecronTombSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecronTombSpiderEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/tombspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecronTombSpiderEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/tombspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecronTombSpiderEntity entity) {
		// For example, getTexture() returning "abc" gives textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
