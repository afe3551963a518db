/*
 * Constructed around a new NekitoModel; GeckoLib calls getRenderType on each draw with that
 * model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NekitoEntity;
import net.mcreator.warhammerk.entity.model.NekitoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NekitoEntity: geometry, animation and texture come from NekitoModel.
 */
public class NekitoRenderer extends GeoEntityRenderer<NekitoEntity> {
	public NekitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NekitoModel());
		// Set after super, which takes only context and model; 0.5f matches the MobRenderer-based
		// renderers here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The result depends on texture alone; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(NekitoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
