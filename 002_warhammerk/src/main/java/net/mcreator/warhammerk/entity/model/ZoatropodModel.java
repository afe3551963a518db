/*
 * Maps ZoatropodEntity to the zoatropo geometry and animation and to a texture the entity names;
 * no bone rotation is applied.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ZoatropodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoatropodModel extends GeoModel<ZoatropodEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoatropodEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/zoatropo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoatropodEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/zoatropo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoatropodEntity entity) {
		// entity.getTexture() gives the file stem, so "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
