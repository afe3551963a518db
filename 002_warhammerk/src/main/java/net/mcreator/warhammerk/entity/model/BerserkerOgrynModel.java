/*
 * Points GeckoLib at the chaosogryn animation and geometry files and a per-entity texture for
 * BerserkerOgrynEntity. On each animation pass it aims the "Head" bone along the entity's pitch
 * and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.BerserkerOgrynEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BerserkerOgrynModel extends GeoModel<BerserkerOgrynEntity> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerOgrynEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaosogryn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerOgrynEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaosogryn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerOgrynEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BerserkerOgrynEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
