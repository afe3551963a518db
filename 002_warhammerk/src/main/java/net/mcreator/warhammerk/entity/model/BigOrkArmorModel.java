/*
 * Maps BigOrkArmorEntity to the bigorkarmor animation and geometry files. No bone code runs here,
 * so every movement comes from the animation file.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.BigOrkArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigOrkArmorModel extends GeoModel<BigOrkArmorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigOrkArmorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/bigorkarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigOrkArmorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/bigorkarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigOrkArmorEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call, so a name such as "a" becomes
		// textures/entities/a.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
