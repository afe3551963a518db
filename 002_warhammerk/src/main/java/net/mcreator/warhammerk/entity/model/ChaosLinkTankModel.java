/*
 * Supplies the chaospredatorlink animation and geometry files and a per-entity texture for
 * ChaosLinkTankEntity. Each animation pass turns the "Turret" bone by the entity's head pitch and
 * yaw, so the turret follows the look direction.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.ChaosLinkTankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChaosLinkTankModel extends GeoModel<ChaosLinkTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosLinkTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaospredatorlink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosLinkTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaospredatorlink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosLinkTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChaosLinkTankEntity animatable, long instanceId, AnimationState animationState) {
		// Only a bone named exactly "Turret" is rotated. A null result means the geometry lacks
		// it, and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// When m_91104_ returns true, pause is 0 and the products below become 0.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			// netHeadYaw goes straight to the turret's Y rotation: 180 degrees becomes π ≈ 3.142
			// radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
