/*
 * Draws each TauLasgunEntity as the laserray model with the laserray texture, unlike the
 * energyball shot renderers beside it. The model is baked once from Modellaserray.LAYER_LOCATION
 * and reused. Each draw builds its render type from the texture m_5478_ returns, draws the model
 * with packedLightIn and unit colour factors between paired poseStack calls, and then runs the
 * base renderer.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.warhammerk.client.model.Modellaserray;
import net.mcreator.warhammerk.entity.TauLasgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for TauLasgunEntity: holds the Modellaserray shot model, baked from its
 * layer, and its texture.
 */
public class TauLasgunRenderer extends EntityRenderer<TauLasgunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/laserray.png");
	private final Modellaserray<TauLasgunEntity> model;

	public TauLasgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer location comes from the same model class, so the model type and its layer stay
		// matched.
		model = new Modellaserray<>(context.m_174023_(Modellaserray.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TauLasgunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TauLasgunEntity entity) {
		return texture;
	}
}
