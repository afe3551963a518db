/*
 * Maps GreenSquiggothEntity to the greensquiggoth animation and geometry files in the
 * warhammer40kmod namespace. It has no code-driven bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.GreenSquiggothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSquiggothModel extends GeoModel<GreenSquiggothEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSquiggothEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/greensquiggoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSquiggothEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/greensquiggoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSquiggothEntity entity) {
		// The entity picks its own texture: whatever getTexture() returns, such as "c", becomes
		// textures/entities/c.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
