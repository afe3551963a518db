/*
 * Maps DreadnaughtEntity to the dread animation and geometry files shared with DreadNPCModel.
 * Without a setCustomAnimations override here, the head is not aimed in code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.DreadnaughtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadnaughtModel extends GeoModel<DreadnaughtEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadnaughtEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/dread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadnaughtEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/dread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadnaughtEntity entity) {
		// The texture is resolved per call from entity.getTexture() inside textures/entities/ with
		// a .png suffix.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
