/*
 * Supplies GeckoLib with locations for NecrowaifuEntity, drawing animation and geometry from the
 * wifunecron files. On each animation pass it rotates the "Head" bone so it follows the entity's
 * head pitch and yaw, unless that bone is missing from the geo file.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.NecrowaifuEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NecrowaifuModel extends GeoModel<NecrowaifuEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrowaifuEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/wifunecron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrowaifuEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/wifunecron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecrowaifuEntity entity) {
		// The texture name comes from the entity, so "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NecrowaifuEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// The multiplier is 1 while m_91104_() is false and 0 once it is true, which zeroes
			// both rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw is converted to radians: −45 degrees gives about −0.785.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
