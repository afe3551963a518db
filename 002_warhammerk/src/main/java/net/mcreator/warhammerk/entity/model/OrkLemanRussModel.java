/*
 * Gives GeckoLib the orkleman animation, geometry and per-entity texture for OrkLemanRussEntity,
 * sharing both files with OrkLemanNPCModel. On each animation pass it turns the "head" bone to the
 * entity's head pitch and yaw, and does nothing if that bone is absent.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.OrkLemanRussEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrkLemanRussModel extends GeoModel<OrkLemanRussEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrkLemanRussEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/orkleman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrkLemanRussEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/orkleman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrkLemanRussEntity entity) {
		// The texture varies per entity through getTexture(), for example "abc" resolving to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OrkLemanRussEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 1 while m_91104_() is false and 0 otherwise; it scales both angles
			// below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a pitch of −30 gives about −0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
