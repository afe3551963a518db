/*
 * Supplies GeckoLib with the shrekork geometry and animation for every ShrekOrkEntity and a
 * texture located from the entity's getTexture() name.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ShrekOrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrekOrkModel extends GeoModel<ShrekOrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrekOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/shrekork.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrekOrkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/shrekork.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrekOrkEntity entity) {
		// All three locations share the warhammer40kmod namespace, so the files are looked up
		// under that namespace's assets folder.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
