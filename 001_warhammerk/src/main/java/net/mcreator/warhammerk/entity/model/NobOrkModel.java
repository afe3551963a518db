/*
 * Gives GeckoLib the asset locations for drawing a NobOrkEntity: fixed bigork geometry and
 * animation files, and a texture chosen from the entity itself.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NobOrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NobOrkModel extends GeoModel<NobOrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(NobOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/bigork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NobOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/bigork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NobOrkEntity entity) {
		// Rebuilt on each call from getTexture(), so two entities returning different names render
		// with different PNG files under textures/entities.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
