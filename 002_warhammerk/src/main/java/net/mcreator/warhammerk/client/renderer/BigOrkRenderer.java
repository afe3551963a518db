/*
 * Builds the BigOrkEntity renderer on GeckoLib: a fresh BigOrkModel goes to the base class, which
 * does the drawing, and only the render type lookup is replaced.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.BigOrkEntity;
import net.mcreator.warhammerk.entity.model.BigOrkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for BigOrkEntity: geometry, animation and texture come from BigOrkModel.
 */
public class BigOrkRenderer extends GeoEntityRenderer<BigOrkEntity> {
	public BigOrkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigOrkModel());
		// This is the same 0.5f value as in BigOrkArmorRenderer, set once at construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BigOrkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call wraps just the given texture, whatever state the entity is in.
		return RenderType.m_110473_(texture);
	}
}
