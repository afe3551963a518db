/*
 * Constructed around a new NurgleWaifuModel; GeckoLib calls getRenderType on each draw with that
 * model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NurgleWaifuEntity;
import net.mcreator.warhammerk.entity.model.NurgleWaifuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NurgleWaifuEntity: geometry, animation and texture come from
 * NurgleWaifuModel.
 */
public class NurgleWaifuRenderer extends GeoEntityRenderer<NurgleWaifuEntity> {
	public NurgleWaifuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurgleWaifuModel());
		// Set after super, which receives only context and model; 0.5f equals NurgleFlyRenderer's
		// value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The returned type depends only on texture; bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(NurgleWaifuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
