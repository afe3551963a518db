/*
 * Draws each ShootaProjectileEntity as a single Modelenergyball that is baked once in the
 * constructor. m_7392_ gets a vertex consumer for a render type built from the texture that
 * m_5478_ returns, emits the model with the given light, and then hands over to EntityRenderer's
 * own m_7392_.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.ShootaProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for ShootaProjectileEntity: holds the Modelenergyball shot model, baked from
 * its layer, and its texture.
 */
public class ShootaProjectileRenderer extends EntityRenderer<ShootaProjectileEntity> {
	/**
	 * This field is static, so every instance shares one ResourceLocation, and the other
	 * projectile renderers here point at the same image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<ShootaProjectileEntity> model;

	public ShootaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once and reused for every projectile and every frame.
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShootaProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture is fetched through m_5478_, so overriding that method alone changes what is
		// drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The model is drawn at the pose as it arrives, with no translate or rotate, and entityYaw
		// is not applied. The four 1s are red, green, blue and alpha multipliers, which leave the
		// texture colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base class runs last and gets poseStack in the same state it had on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShootaProjectileEntity entity) {
		return texture;
	}
}
