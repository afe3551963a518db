/*
 * Supplies the chaoshavoc animation and geometry files and a per-entity texture for
 * ChaosHavocTankEntity. On each animation pass it feeds the entity's head pitch and yaw into the
 * "Turret" bone, so the turret tilts and swivels with the look direction.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ChaosHavocTankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChaosHavocTankModel extends GeoModel<ChaosHavocTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosHavocTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaoshavoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosHavocTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaoshavoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosHavocTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChaosHavocTankEntity animatable, long instanceId, AnimationState animationState) {
		// The variable is called head, but it holds the "Turret" bone. When the geometry has no
		// such bone, the result is null and the turret is left to the animation file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// pause is 0 whenever m_91104_ returns true, and 1 otherwise.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees is scaled to radians: 15 degrees gives about 0.262 about the X
			// axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
