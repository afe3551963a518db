/*
 * Maps KillakanEntity to the killakan animation and geometry files. It has no head or bone
 * rotation logic.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.KillakanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillakanModel extends GeoModel<KillakanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillakanEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/killakan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillakanEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/killakan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillakanEntity entity) {
		// Only the texture varies per entity, built from getTexture() as
		// textures/entities/<name>.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
