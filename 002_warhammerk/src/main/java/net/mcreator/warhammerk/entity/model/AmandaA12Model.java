/*
 * Gives GeckoLib the animation, geometry and texture locations for AmandaA12Entity under the
 * warhammer40kmod namespace. On each animation pass it turns the "Head" bone to follow the
 * entity's look direction.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.AmandaA12Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmandaA12Model extends GeoModel<AmandaA12Entity> {
	@Override
	public ResourceLocation getAnimationResource(AmandaA12Entity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/am12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmandaA12Entity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/am12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmandaA12Entity entity) {
		// The texture name is read from the entity on every call, so a getTexture() result of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AmandaA12Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If the loaded geometry has no bone named "Head", the lookup gives null and the head
		// keeps whatever pose the animation file sets.
		if (head != null) {
			// pause is 0 while m_91104_ returns true, which zeroes both rotations; otherwise it is
			// 1 and leaves them unchanged.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a headPitch of 30 gives 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			// Yaw is scaled the same way as pitch, so a netHeadYaw of 90 becomes π/2 ≈ 1.571
			// radians, or 0 while pause is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
