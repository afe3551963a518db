/*
 * Gives GeckoLib the predatorlink animation, geometry and per-entity texture for
 * PredatorLinkEntity. On each animation pass it rotates the "Turret" bone on X by head pitch and
 * on Y by net head yaw, skipping this when the bone is not found.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.PredatorLinkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PredatorLinkModel extends GeoModel<PredatorLinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatorLinkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/predatorlink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorLinkEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/predatorlink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorLinkEntity entity) {
		// The texture is chosen per entity: getTexture() returning "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PredatorLinkEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation below targets the "Turret" bone, not a head; a missing bone yields null and
		// leaves it untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// Scales both angles: 1 while m_91104_() is false, 0 when it is true.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch converts to radians: 15 degrees gives about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
