/*
 * Maps TzeenchInceneratorEntity to the incineratortzeench geometry and animation and to a texture
 * named by the entity, with no custom bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.TzeenchInceneratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TzeenchInceneratorModel extends GeoModel<TzeenchInceneratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TzeenchInceneratorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/incineratortzeench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TzeenchInceneratorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/incineratortzeench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TzeenchInceneratorEntity entity) {
		// entity.getTexture() supplies the stem of the texture file, so a value of "abc" resolves
		// to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
