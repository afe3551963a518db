/*
 * Provides GeckoLib the wifunecron geometry and animation for a WaifuNecronEntity, plus a
 * per-entity texture path.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.WaifuNecronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaifuNecronModel extends GeoModel<WaifuNecronEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaifuNecronEntity entity) {
		// The asset base name wifunecron is fixed here; the geometry and animation files must keep
		// that exact name to be found.
		return new ResourceLocation("warhammer40kmod", "animations/wifunecron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaifuNecronEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/wifunecron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaifuNecronEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
