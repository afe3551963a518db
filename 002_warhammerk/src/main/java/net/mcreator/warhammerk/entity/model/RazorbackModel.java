/*
 * Supplies GeckoLib with RazorbackEntity's geometry, animation and texture, and on each
 * custom-animation pass aims the "Turret" bone by the entity's head pitch and yaw, so the turret
 * follows where the entity looks.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.RazorbackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RazorbackModel extends GeoModel<RazorbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazorbackEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/razorback.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazorbackEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/razorback.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazorbackEntity entity) {
		// entity.getTexture() names the file; "abc" would resolve to textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RazorbackEntity animatable, long instanceId, AnimationState animationState) {
		// The head angles drive this bone; a geometry lacking a bone named exactly "Turret" yields
		// null, and nothing turns.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");

		if (head != null) {
			// This is 0 when m_91104_() is true and 1 otherwise; the products below then either
			// zero or keep each angle.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			// Degrees are multiplied by PI/180: a yaw of -45 becomes about -0.7854 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
