/*
 * Maps a NurgleWaifuEntity to its GeckoLib assets, using the waifufly geometry and animation files
 * for every instance.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NurgleWaifuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurgleWaifuModel extends GeoModel<NurgleWaifuEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurgleWaifuEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/waifufly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurgleWaifuEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/waifufly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurgleWaifuEntity entity) {
		// A getTexture() result of "skin" would resolve to
		// warhammer40kmod:textures/entities/skin.png, so the name must match a lowercase file name
		// given without its extension.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
