/*
 * Constructed from the renderer context around a new MeganobzModel; GeckoLib then asks
 * getRenderType on each draw, passing that model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.MeganobzEntity;
import net.mcreator.warhammerk.entity.model.MeganobzModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MeganobzEntity: geometry, animation and texture come from MeganobzModel.
 */
public class MeganobzRenderer extends GeoEntityRenderer<MeganobzEntity> {
	public MeganobzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeganobzModel());
		// Assigned after super, which takes only context and model; 0.5f matches the value the
		// MobRenderer-based renderers here pass.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses only the texture argument; bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(MeganobzEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
