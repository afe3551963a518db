/*
 * Gives GeckoLib the nekito animation, geometry and per-entity texture for NekitoEntity. After
 * each animation pass it turns the "Head" bone by the entity's head pitch and yaw, and skips this
 * if the geo file has no such bone.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NekitoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NekitoModel extends GeoModel<NekitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NekitoEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/nekito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NekitoEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/nekito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NekitoEntity entity) {
		// getTexture() picks the file: "abc" gives textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NekitoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// This is 0 when m_91104_() returns true, so both rotations below are multiplied to
			// zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is converted from degrees to radians: 60 becomes about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
