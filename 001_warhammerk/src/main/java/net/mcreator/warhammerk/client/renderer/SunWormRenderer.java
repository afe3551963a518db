/*
 * Hands the sun worm to GeckoLib's entity renderer and adds two settings on top: a value for an
 * inherited field and a render type chosen from the texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.SunWormEntity;
import net.mcreator.warhammerk.entity.model.SunWormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SunWormEntity: geometry, animation and texture come from SunWormModel.
 */
public class SunWormRenderer extends GeoEntityRenderer<SunWormEntity> {
	public SunWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunWormModel());
		// Assigned after super(...) returns, so 0.5f replaces whatever the constructor left in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SunWormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
