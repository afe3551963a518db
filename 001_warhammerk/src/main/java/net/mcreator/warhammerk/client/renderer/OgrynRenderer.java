/*
 * Wraps a new OgrynModel in a GeckoLib renderer at construction; every draw then asks
 * getRenderType using that model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.OgrynEntity;
import net.mcreator.warhammerk.entity.model.OgrynModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for OgrynEntity: geometry, animation and texture come from OgrynModel.
 */
public class OgrynRenderer extends GeoEntityRenderer<OgrynEntity> {
	public OgrynRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OgrynModel());
		// Assigned after super, which takes no size; 0.5f matches NobOrkRenderer and
		// NekitoRenderer.
		this.f_114477_ = 0.5f;
	}

	/**
	 * bufferSource and partialTick are unused; only the texture shapes the result.
	 */
	@Override
	public RenderType getRenderType(OgrynEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
