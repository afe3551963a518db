/*
 * Gives GeckoLib the locations for MonachinaEntity, whose animation and geometry come from the
 * okayu files rather than files named after the entity. After each animation pass it turns the
 * "Head" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.MonachinaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MonachinaModel extends GeoModel<MonachinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonachinaEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/okayu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonachinaEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/okayu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonachinaEntity entity) {
		// The texture is chosen per entity through getTexture(), for example "abc" giving
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MonachinaEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up as "Head" with a capital H; if the geo file has no bone by that
		// name, nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// At 0, when m_91104_() returns true, both rotations below become zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180: 30 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
