/*
 * Wires a WartrukModel into GeckoLib's entity renderer and chooses the render type it draws with.
 * Everything else is inherited.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.WartrukEntity;
import net.mcreator.warhammerk.entity.model.WartrukModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WartrukEntity: geometry, animation and texture come from WartrukModel.
 */
public class WartrukRenderer extends GeoEntityRenderer<WartrukEntity> {
	public WartrukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WartrukModel());
		// The inherited f_114477_ is set to 1.4, the same as WhirlWindRenderer and larger than the
		// 0.5 and 0.6 used elsewhere.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(WartrukEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the texture passed in, so animatable, bufferSource and partialTick have
		// no effect on the choice.
		return RenderType.m_110473_(texture);
	}
}
