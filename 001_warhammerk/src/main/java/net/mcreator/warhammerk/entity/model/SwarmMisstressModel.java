/*
 * Tells GeckoLib which files render a SwarmMisstressEntity; the asset files are spelled
 * swarmmistress, unlike the class name, so renaming only one side stops them loading.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.SwarmMisstressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwarmMisstressModel extends GeoModel<SwarmMisstressEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmMisstressEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/swarmmistress.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmMisstressEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/swarmmistress.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwarmMisstressEntity entity) {
		// The texture name comes from the entity, giving textures/entities/<name>.png inside the
		// warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
