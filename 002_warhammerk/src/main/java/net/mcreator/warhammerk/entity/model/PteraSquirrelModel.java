/*
 * Gives GeckoLib the squirrel geometry and animation and a per-entity texture for
 * PteraSquirrelEntity, and on each custom-animation pass points the "Head" bone along the entity's
 * head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.PteraSquirrelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PteraSquirrelModel extends GeoModel<PteraSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteraSquirrelEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteraSquirrelEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteraSquirrelEntity entity) {
		// The path is built from entity.getTexture() on each call; a return of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PteraSquirrelEntity animatable, long instanceId,
			AnimationState animationState) {
		// This is null when the geometry has no bone named exactly "Head", and the rotation step
		// is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			// The multiplier is 0 whenever m_91104_() reports true, so both rotations are set to 0
			// rather than to the look angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			// Yaw is converted the same way as pitch: 90 degrees becomes about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
