/*
 * Gives GeckoLib the hyrud animation and geometry files and a per-entity texture for HyrudEntity.
 * On each animation pass it applies the entity's head pitch and yaw to the "Neck2" bone rather
 * than to a bone called Head.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.HyrudEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HyrudModel extends GeoModel<HyrudEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyrudEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/hyrud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyrudEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/hyrud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyrudEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HyrudEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named "Neck2" takes the look rotation. If the geometry has no bone by that
		// name, null is returned and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");
		if (head != null) {
			// A value of 0 here, set while m_91104_ returns true, cancels both angles.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a headPitch of 10 degrees becomes 10 × π/180 ≈ 0.175 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
