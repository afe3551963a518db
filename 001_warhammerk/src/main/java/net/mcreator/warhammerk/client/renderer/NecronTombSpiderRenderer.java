/*
 * Constructed around a new NecronTombSpiderModel; GeckoLib then calls getRenderType on each draw,
 * passing the texture that model supplies.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NecronTombSpiderEntity;
import net.mcreator.warhammerk.entity.model.NecronTombSpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NecronTombSpiderEntity: geometry, animation and texture come from
 * NecronTombSpiderModel.
 */
public class NecronTombSpiderRenderer extends GeoEntityRenderer<NecronTombSpiderEntity> {
	public NecronTombSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecronTombSpiderModel());
		// Assigned after super, which receives only context and model; 0.75f equals
		// NecronCanoptekSpiderRenderer's value.
		this.f_114477_ = 0.75f;
	}

	/**
	 * The result depends only on texture; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(NecronTombSpiderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
