/*
 * Gives GeckoLib the chaosdread animation and geometry files, which CDreadModel also uses, for
 * CDreadNPCEntity. Unlike that model, each animation pass also turns the lowercase "head" bone
 * toward where the entity looks.
 */
package net.mcreator.warhammerk.entity.model;

import net.mcreator.warhammerk.entity.CDreadNPCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CDreadNPCModel extends GeoModel<CDreadNPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(CDreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "animations/chaosdread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CDreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "geo/chaosdread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CDreadNPCEntity entity) {
		return new ResourceLocation("warhammer40kmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CDreadNPCEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the literal name "head". A geometry file that lacks it makes
		// the result null, and tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While m_91104_ returns true, pause is 0, so both rotations are set to 0 rather than
			// to the look angles.
			int pause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A headPitch of -45 degrees becomes -45 × π/180 ≈ -0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180) * (float) pause);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180) * (float) pause);
		}
	}
}
