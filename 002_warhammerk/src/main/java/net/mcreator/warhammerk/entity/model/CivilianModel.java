/*
 * Gives GeckoLib the civilian animation and geometry files and a per-entity texture for
 * CivilianEntity. On each animation pass it turns the "Head" bone to the entity's head pitch and
 * yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.CivilianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CivilianModel extends GeoModel<CivilianEntity> {
	@Override
	public ResourceLocation getAnimationResource(CivilianEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/civilian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/civilian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CivilianEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "Head", getBone returns null and the rest of
		// the method is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// The multiplier drops to 0 while m_91104_ returns true, so the head is set to 0
			// instead of following the look angles.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of 20 degrees is applied as 20 × π/180 ≈ 0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
