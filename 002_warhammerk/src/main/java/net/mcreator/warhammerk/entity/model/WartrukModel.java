/*
 * Gives GeckoLib the wartruk geometry and animation and a texture chosen by the entity for
 * WartrukEntity; no bone is rotated.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.WartrukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WartrukModel extends GeoModel<WartrukEntity> {
	@Override
	public ResourceLocation getAnimationResource(WartrukEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/wartruk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WartrukEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/wartruk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WartrukEntity entity) {
		// The stem is entity.getTexture(): "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
