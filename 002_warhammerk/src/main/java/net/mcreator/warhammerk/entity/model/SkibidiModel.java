/*
 * Names the skibidi geometry, animation and entity-chosen texture for SkibidiEntity, and on each
 * custom-animation pass turns the "Neck2" bone to the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.SkibidiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkibidiModel extends GeoModel<SkibidiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/skibidi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/skibidi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiEntity entity) {
		// The texture stem comes from entity.getTexture(); for "abc" the result is
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkibidiEntity animatable, long instanceId, AnimationState animationState) {
		// The head angles drive the "Neck2" bone; null is returned when no bone has exactly that
		// name, and then nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");

		if (head != null) {
			// This is zero while m_91104_() returns true, so the neck is set to zero rotation
			// rather than to the look angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 45 degrees becomes about 0.7854 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
