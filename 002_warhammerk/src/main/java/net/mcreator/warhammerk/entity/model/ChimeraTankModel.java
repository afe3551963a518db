/*
 * Maps ChimeraTankEntity to the vehiclechimera animation and geometry files, which ChimeraNPCModel
 * shares. No bones are rotated in code.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ChimeraTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimeraTankModel extends GeoModel<ChimeraTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeraTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/vehiclechimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/vehiclechimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraTankEntity entity) {
		// This is the only entity-dependent resource: a getTexture() value of "b" resolves to
		// textures/entities/b.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
