/*
 * Maps NurgleFrogEntity to the nurglefrog animation and geo files, with a per-entity texture and
 * no bone rotation in code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NurgleFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurgleFrogModel extends GeoModel<NurgleFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurgleFrogEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/nurglefrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurgleFrogEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/nurglefrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurgleFrogEntity entity) {
		// The path is built from getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
