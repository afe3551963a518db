/*
 * Maps TzeenchScreamerEntity to the screamer geometry and animation and to a texture named by the
 * entity; no bones are turned here.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.TzeenchScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TzeenchScreamerModel extends GeoModel<TzeenchScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TzeenchScreamerEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TzeenchScreamerEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TzeenchScreamerEntity entity) {
		// The texture path is textures/entities/ plus entity.getTexture() plus ".png", so "abc"
		// gives textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
