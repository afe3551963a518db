/*
 * Supplies GeckoLib with the predatortank animation, geometry and per-entity texture for
 * PredatorTankEntity. After each animation pass it aims the "Turret" bone using the entity's head
 * pitch and yaw, and does nothing if the geo file has no bone by that name.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.PredatorTankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PredatorTankModel extends GeoModel<PredatorTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatorTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/predatortank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/predatortank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorTankEntity entity) {
		// The path is built from getTexture(), so "abc" gives
		// warhammer40kmod:textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PredatorTankEntity animatable, long instanceId, AnimationState animationState) {
		// The turret bone is fetched by name on every call; a null result skips both rotations.
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// When m_91104_() returns true this is 0, which sets both turret angles to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw converts to radians: −90 degrees gives about −1.571, turning the turret the
			// other way.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
