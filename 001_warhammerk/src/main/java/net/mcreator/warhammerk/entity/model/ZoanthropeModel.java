/*
 * Returns to GeckoLib the zoatropo geometry and animation for every ZoanthropeEntity, along with a
 * texture found by the name the entity supplies.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ZoanthropeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoanthropeModel extends GeoModel<ZoanthropeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoanthropeEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/zoatropo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoanthropeEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/zoatropo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZoanthropeEntity entity) {
		// A name such as "a" resolves to warhammer40kmod:textures/entities/a.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
