/*
 * Maps each TammyEntity to the tammy geometry and animation files and to a texture named by the
 * entity.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.TammyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TammyModel extends GeoModel<TammyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TammyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/tammy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TammyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/tammy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TammyEntity entity) {
		// Whatever getTexture() returns is used as is in the path, so characters not allowed in
		// resource locations would make this constructor throw.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
