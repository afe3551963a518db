/*
 * Points GeckoLib at ProfanatorEntity's geometry, animation and texture files, and on each
 * custom-animation pass turns the "head" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ProfanatorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProfanatorModel extends GeoModel<ProfanatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProfanatorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/defiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProfanatorEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/defiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProfanatorEntity entity) {
		// The path stem is whatever entity.getTexture() yields, so "abc" would load
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ProfanatorEntity animatable, long instanceId,
			AnimationState animationState) {
		// The bone is looked up by this exact name; a geometry without it gives null, and the
		// entity then renders with no head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// This is 0 when m_91104_() returns true, which zeroes both angles below, and 1
			// otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees becomes radians: 30 times about 0.017453 gives about 0.5236.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
