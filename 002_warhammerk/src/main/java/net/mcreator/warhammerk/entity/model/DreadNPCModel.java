/*
 * Supplies the dread animation and geometry files, also used by DreadnaughtModel, for
 * DreadNPCEntity. Unlike that model, each animation pass rotates the lowercase "head" bone by the
 * entity's look pitch and yaw.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.DreadNPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DreadNPCModel extends GeoModel<DreadNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/dread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/dread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DreadNPCEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the lowercase name "head". A geometry file without it yields null, and
		// head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While m_91104_ is true, pause is 0, so both rotations below are 0.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			// A netHeadYaw of -30 degrees becomes about -0.524 radians around Y.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
