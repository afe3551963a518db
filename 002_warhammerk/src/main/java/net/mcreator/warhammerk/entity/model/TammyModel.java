/*
 * Gives GeckoLib the tammy geometry, animation and entity-chosen texture for TammyEntity, and on
 * each custom-animation pass rotates the "Head" bone to the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.TammyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TammyModel extends GeoModel<TammyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TammyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/tammy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TammyEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/tammy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TammyEntity entity) {
		// The path is built from entity.getTexture(): a value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TammyEntity animatable, long instanceId, AnimationState animationState) {
		// This is null when no bone carries exactly this name, and then no rotation is set here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			// This is 0 if m_91104_() returns true and 1 if not; multiplying by it keeps or zeroes
			// the two angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 degrees becomes about -0.3491 radians on X.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
