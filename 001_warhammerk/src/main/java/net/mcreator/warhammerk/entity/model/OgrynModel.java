/*
 * Points GeckoLib at the ogryn geometry and animation files for every OgrynEntity and builds the
 * texture path from the entity's own texture name.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.OgrynEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OgrynModel extends GeoModel<OgrynEntity> {
	@Override
	public ResourceLocation getAnimationResource(OgrynEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/ogryn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OgrynEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/ogryn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OgrynEntity entity) {
		// The ".png" suffix is appended here, so getTexture() has to return a bare name, not a
		// file name.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
