/*
 * Supplies GeckoLib with the chaospredator animation and geometry and a per-entity texture for
 * PredatorChaosTankEntity. After each animation pass it aims the "Turret" bone by the entity's
 * head pitch and yaw, so the turret both tilts and swings.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.PredatorChaosTankEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PredatorChaosTankModel extends GeoModel<PredatorChaosTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatorChaosTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaospredator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorChaosTankEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaospredator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorChaosTankEntity entity) {
		// The texture name comes from the entity: "abc" from getTexture() gives
		// textures/entities/abc.png.
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PredatorChaosTankEntity animatable, long instanceId, AnimationState animationState) {
		// Although the variable is named head, it holds the "Turret" bone; if the geo file lacks
		// that bone, no aiming happens.
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// At 0, when m_91104_() returns true, the turret is forced back to zero rotation on
			// both axes.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A net head yaw of 90 degrees turns the turret by about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
