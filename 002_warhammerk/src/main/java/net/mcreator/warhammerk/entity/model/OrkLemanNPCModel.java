/*
 * Supplies GeckoLib with locations for OrkLemanNPCEntity, using the same orkleman animation and
 * geo files as OrkLemanRussModel. On each animation pass it rotates the "head" bone from the
 * entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.OrkLemanNPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrkLemanNPCModel extends GeoModel<OrkLemanNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrkLemanNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/orkleman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrkLemanNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/orkleman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrkLemanNPCEntity entity) {
		// Only this path depends on the entity: getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OrkLemanNPCEntity animatable, long instanceId, AnimationState animationState) {
		// A geo model without a "head" bone returns null here, and all custom rotation is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// At 0, when m_91104_() returns true, the bone is set to zero rotation instead of
			// following the entity.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A net yaw of 180 degrees becomes π, about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
