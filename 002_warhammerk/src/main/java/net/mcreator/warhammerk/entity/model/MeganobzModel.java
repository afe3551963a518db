/*
 * Maps MeganobzEntity to the meganobz animation and geo files; this model adds no custom bone
 * rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.MeganobzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeganobzModel extends GeoModel<MeganobzEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeganobzEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/meganobz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeganobzEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/meganobz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeganobzEntity entity) {
		// The texture name comes from the entity at render time, so "abc" from getTexture() gives
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
