/*
 * Maps NurgleFlyWomanEntity to the waifufly animation and geo files, which are named differently
 * from the entity. It adds no custom bone rotation.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NurgleFlyWomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurgleFlyWomanModel extends GeoModel<NurgleFlyWomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurgleFlyWomanEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/waifufly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurgleFlyWomanEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/waifufly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurgleFlyWomanEntity entity) {
		// The texture is chosen per entity: getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
