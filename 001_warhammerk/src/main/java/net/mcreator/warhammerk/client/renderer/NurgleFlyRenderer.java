/*
 * Constructed around a fresh NurgleFlyModel; GeckoLib then asks getRenderType on each draw,
 * passing that model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NurgleFlyEntity;
import net.mcreator.warhammerk.entity.model.NurgleFlyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NurgleFlyEntity: geometry, animation and texture come from NurgleFlyModel.
 */
public class NurgleFlyRenderer extends GeoEntityRenderer<NurgleFlyEntity> {
	public NurgleFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurgleFlyModel());
		// Assigned after super, which takes only context and model; 0.5f matches the
		// MobRenderer-based renderers here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only texture is read; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(NurgleFlyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
