/*
 * Supplies GeckoLib the tanksquiggoth geometry and animation and an entity-chosen texture for
 * TankSquiggothEntity, without any custom bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.TankSquiggothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankSquiggothModel extends GeoModel<TankSquiggothEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankSquiggothEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/tanksquiggoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankSquiggothEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/tanksquiggoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankSquiggothEntity entity) {
		// The file stem comes from entity.getTexture(); "abc" gives textures/entities/abc.png in
		// the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
