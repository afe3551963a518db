/*
 * Constructed around a new OrkLemanNPCModel; GeckoLib then calls getRenderType on each draw with
 * that model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.OrkLemanNPCEntity;
import net.mcreator.warhammerk.entity.model.OrkLemanNPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for OrkLemanNPCEntity: geometry, animation and texture come from
 * OrkLemanNPCModel.
 */
public class OrkLemanNPCRenderer extends GeoEntityRenderer<OrkLemanNPCEntity> {
	public OrkLemanNPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrkLemanNPCModel());
		// Set after super, since that call takes no size; 1.4f matches the MobRenderer-based Leman
		// renderers and is 2.8 times NobOrkRenderer's 0.5f.
		this.f_114477_ = 1.4f;
	}

	/**
	 * Only texture is read; bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(OrkLemanNPCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
