/*
 * Links a WartruckNPCEntity to the wartruk geometry and animation files and builds its texture
 * location from the entity's texture name.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.WartruckNPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WartruckNPCModel extends GeoModel<WartruckNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(WartruckNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/wartruk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WartruckNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/wartruk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WartruckNPCEntity entity) {
		// Only the texture varies per entity; geometry and animation are shared by every
		// WartruckNPCEntity.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
