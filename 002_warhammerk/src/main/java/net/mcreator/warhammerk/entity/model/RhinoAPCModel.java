/*
 * Maps RhinoAPCEntity to its rhinoapc geometry and animation plus a texture chosen through the
 * entity, and on every custom-animation pass turns the "Turret" bone by the entity's head pitch
 * and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.RhinoAPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RhinoAPCModel extends GeoModel<RhinoAPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinoAPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/rhinoapc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinoAPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/rhinoapc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinoAPCEntity entity) {
		// The stem is entity.getTexture(), so a return of "abc" loads textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RhinoAPCEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone means null, and the guard below then leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");

		if (head != null) {
			// When m_91104_() returns true the angles are multiplied by 0, which sets the turret
			// to zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X in radians: 15 degrees gives about 0.2618.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0f) * unpausedMultiplier);
		}
	}
}
