/*
 * Supplies the whirlwind geometry, animation and entity-chosen texture for WhirlWindEntity, and on
 * each custom-animation pass aims the "Turret" bone using the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.WhirlWindEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhirlWindModel extends GeoModel<WhirlWindEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhirlWindEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/whirlwind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhirlWindEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/whirlwind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhirlWindEntity entity) {
		// The stem comes from entity.getTexture(), so "abc" loads textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhirlWindEntity animatable, long instanceId, AnimationState animationState) {
		// The head angles drive this bone; null comes back if no bone is named exactly "Turret",
		// and then nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");

		if (head != null) {
			// This is 0 while m_91104_() returns true, which sets both turret angles to zero, and
			// 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			// Yaw converts to radians: 30 degrees gives about 0.5236.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
