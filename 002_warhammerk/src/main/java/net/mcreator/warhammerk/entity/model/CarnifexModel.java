/*
 * Maps CarnifexEntity to the carnifex animation and geometry files and a per-entity texture. On
 * each animation pass it rotates the bone named "HEAD" to match the entity's head pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.CarnifexEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CarnifexModel extends GeoModel<CarnifexEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnifexEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/carnifex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnifexEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/carnifex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnifexEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CarnifexEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the all-caps name "HEAD". If no bone has that name, null is returned and
		// the block below does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HEAD");
		if (head != null) {
			// A pause value of 0, set while m_91104_ is true, forces both angles to 0.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			// For example, a netHeadYaw of 60 gives 60 × π/180 ≈ 1.047 radians about the Y axis.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
