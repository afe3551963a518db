/*
 * Draws each TauCarbineEntity as the energyball model with the energyball texture, as most of the
 * shot renderers here do. The model is baked once when the renderer is built. On each draw the
 * texture from m_5478_ selects the buffer, the model is drawn into it with the given light and
 * unit colour factors, and the base renderer is called last.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.TauCarbineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for TauCarbineEntity: holds the Modelenergyball shot model, baked from its
 * layer, and its texture.
 */
public class TauCarbineRenderer extends EntityRenderer<TauCarbineEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<TauCarbineEntity> model;

	public TauCarbineRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TauCarbineEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from the caller's MultiBufferSource, keyed by a render type built from
		// this renderer's texture.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TauCarbineEntity entity) {
		return texture;
	}
}
