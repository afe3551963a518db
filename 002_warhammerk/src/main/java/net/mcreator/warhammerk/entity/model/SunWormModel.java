/*
 * Gives GeckoLib the sunworm geometry and animation and an entity-chosen texture for
 * SunWormEntity; no bone is rotated here.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.SunWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunWormModel extends GeoModel<SunWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunWormEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/sunworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunWormEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/sunworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunWormEntity entity) {
		// entity.getTexture() is used as the file stem, so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
