/*
 * Draws each ShotgunMarineProjectileEntity as one Modelenergyball baked when the renderer is
 * built. m_7392_ gets a consumer for a render type made from m_5478_'s texture, draws the model
 * between a matched m_85836_ and m_85849_ pair on the pose stack, and then calls EntityRenderer's
 * m_7392_.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.ShotgunMarineProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for ShotgunMarineProjectileEntity: holds the Modelenergyball shot model,
 * baked from its layer, and its texture.
 */
public class ShotgunMarineProjectileRenderer extends EntityRenderer<ShotgunMarineProjectileEntity> {
	/**
	 * This field is static, so one ResourceLocation serves all instances, and it is the same
	 * energyball image used by the other projectile renderers.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<ShotgunMarineProjectileEntity> model;

	public ShotgunMarineProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once and reused for every projectile.
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotgunMarineProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// The texture is routed through m_5478_, so overriding that method alone changes the
		// image.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This call is paired with m_85849_ after the draw, and the pair must stay matched, or
		// poseStack is left unbalanced for super.m_7392_ and for the callers after it.
		poseStack.m_85836_();
		// Nothing is translated or rotated between the push and the pop, so the model sits at the
		// entity origin and ignores entityYaw. The four 1s are colour and alpha multipliers that
		// leave the texture as it is.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base class runs last, and poseStack is back to its entry state by then.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunMarineProjectileEntity entity) {
		return texture;
	}
}
