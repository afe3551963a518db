/*
 * Maps CDreadEntity to the chaosdread animation and geometry files, the same files CDreadNPCModel
 * uses. This model has no head tracking.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.CDreadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CDreadModel extends GeoModel<CDreadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CDreadEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaosdread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CDreadEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaosdread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CDreadEntity entity) {
		// Only the texture is chosen per entity, from the name returned by getTexture().
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
