/*
 * Maps NurgleFlyEntity to the nurglefly animation and geo files and takes the texture name from
 * the entity; no bone is rotated in code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NurgleFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurgleFlyModel extends GeoModel<NurgleFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurgleFlyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/nurglefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurgleFlyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/nurglefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurgleFlyEntity entity) {
		// For example, "abc" from getTexture() resolves to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
