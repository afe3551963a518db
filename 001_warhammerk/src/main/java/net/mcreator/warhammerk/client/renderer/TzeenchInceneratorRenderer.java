/*
 * Supplies the renderer for the incinerator entity by handing a new TzeenchInceneratorModel to
 * GeckoLib's entity renderer and fixing the render type it draws with.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.TzeenchInceneratorEntity;
import net.mcreator.warhammerk.entity.model.TzeenchInceneratorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TzeenchInceneratorEntity: geometry, animation and texture come from
 * TzeenchInceneratorModel.
 */
public class TzeenchInceneratorRenderer extends GeoEntityRenderer<TzeenchInceneratorEntity> {
	public TzeenchInceneratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TzeenchInceneratorModel());
		// Assigned after super() returns, so 0.5f replaces whatever the inherited constructors
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TzeenchInceneratorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses only the texture GeckoLib passes in; bufferSource and partialTick are ignored.
		return RenderType.m_110473_(texture);
	}
}
