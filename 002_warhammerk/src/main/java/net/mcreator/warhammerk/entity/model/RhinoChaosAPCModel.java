/*
 * Gives GeckoLib the chaosrhino geometry and animation and a texture named by the entity for
 * RhinoChaosAPCEntity, then on each custom-animation pass rotates the "Turret" bone from the
 * entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.RhinoChaosAPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RhinoChaosAPCModel extends GeoModel<RhinoChaosAPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinoChaosAPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaosrhino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinoChaosAPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaosrhino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinoChaosAPCEntity entity) {
		// entity.getTexture() supplies the file stem: "abc" gives textures/entities/abc.png under
		// warhammer40kmod.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RhinoChaosAPCEntity animatable, long instanceId, AnimationState animationState) {
		// This is null if the geometry has no bone named exactly "Turret", and the check below
		// then skips rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");

		if (head != null) {
			// This is 1 normally and 0 when m_91104_() on the Minecraft instance is true, which
			// zeroes both rotations.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			// Yaw goes to Y: 60 degrees times about 0.017453 is about 1.0472 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
