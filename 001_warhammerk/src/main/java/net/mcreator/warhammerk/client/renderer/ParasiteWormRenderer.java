/*
 * Wraps a fresh ParasiteWormModel in a GeckoLib renderer at construction; each draw gets its
 * render type from the model's texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ParasiteWormEntity;
import net.mcreator.warhammerk.entity.model.ParasiteWormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ParasiteWormEntity: geometry, animation and texture come from
 * ParasiteWormModel.
 */
public class ParasiteWormRenderer extends GeoEntityRenderer<ParasiteWormEntity> {
	public ParasiteWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteWormModel());
		// Set after super, which passes only context and model; 0.5f equals NekitoRenderer's
		// value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The result depends on texture alone; bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(ParasiteWormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
