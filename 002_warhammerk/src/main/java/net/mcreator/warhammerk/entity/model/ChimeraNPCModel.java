/*
 * Maps ChimeraNPCEntity to the vehiclechimera animation and geometry files, the same files
 * ChimeraTankModel uses. Only the texture differs per entity.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ChimeraNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimeraNPCModel extends GeoModel<ChimeraNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeraNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/vehiclechimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/vehiclechimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraNPCEntity entity) {
		// The texture file name is taken from entity.getTexture(), so the result is
		// textures/entities/ plus that name plus .png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
