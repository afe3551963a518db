/*
 * Gives GeckoLib the animation, geometry and texture locations for LemanRussEntity. On each
 * animation pass it rotates the "head" bone to follow the entity's head pitch and yaw, and applies
 * no rotation if that bone is missing.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.LemanRussEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LemanRussModel extends GeoModel<LemanRussEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemanRussEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/lemanruss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemanRussEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/lemanruss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemanRussEntity entity) {
		// The texture comes from getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LemanRussEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 1 when m_91104_() is false and 0 otherwise; at 0 both rotations
			// are forced to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 45 gives 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
