/*
 * Supplies GeckoLib with animation, geometry and texture locations for LemanRussNPCEntity, using
 * the same lemanruss animation and geo files as LemanRussModel. On each animation pass it rotates
 * the "head" bone from the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.LemanRussNPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LemanRussNPCModel extends GeoModel<LemanRussNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemanRussNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/lemanruss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemanRussNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/lemanruss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemanRussNPCEntity entity) {
		// Only the texture varies per entity: getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LemanRussNPCEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the geo model has no "head" bone, getBone yields null and the rotation is skipped.
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A net head yaw of 90 degrees becomes about 1.571 radians, or 0 when the multiplier
			// is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
