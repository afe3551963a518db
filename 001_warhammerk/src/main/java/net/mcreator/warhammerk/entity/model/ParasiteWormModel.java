/*
 * Resolves the rendering assets for a ParasiteWormEntity: geometry and animation come from fixed
 * parasiteworm files, while the texture follows whatever name the entity reports.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ParasiteWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteWormModel extends GeoModel<ParasiteWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteWormEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/parasiteworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteWormEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/parasiteworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteWormEntity entity) {
		// The path is built from the entity on every call rather than stored, so a changed
		// getTexture() value is picked up the next time this is asked for.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
