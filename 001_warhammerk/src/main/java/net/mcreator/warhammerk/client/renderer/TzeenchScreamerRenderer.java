/*
 * Hands a new TzeenchScreamerModel to GeckoLib's entity renderer and fixes the render type used
 * for the screamer.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.TzeenchScreamerEntity;
import net.mcreator.warhammerk.entity.model.TzeenchScreamerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TzeenchScreamerEntity: geometry, animation and texture come from
 * TzeenchScreamerModel.
 */
public class TzeenchScreamerRenderer extends GeoEntityRenderer<TzeenchScreamerEntity> {
	public TzeenchScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TzeenchScreamerModel());
		// Set after super() returns, so 0.5f overrides any value the inherited constructors gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TzeenchScreamerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends on the texture argument alone; the buffer source and partial
		// tick play no part.
		return RenderType.m_110473_(texture);
	}
}
