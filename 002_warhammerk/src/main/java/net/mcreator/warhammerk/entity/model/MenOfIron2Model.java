/*
 * Maps MenOfIron2Entity to the menofiron2 animation and geo files, with no bone rotation done in
 * code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.MenOfIron2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MenOfIron2Model extends GeoModel<MenOfIron2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MenOfIron2Entity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/menofiron2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MenOfIron2Entity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/menofiron2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MenOfIron2Entity entity) {
		// The texture path is built from getTexture(): a value of "abc" resolves to
		// warhammer40kmod:textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
