/*
 * Wires a SkibidiModel into GeckoLib's entity renderer and picks the render type GeckoLib draws
 * with. All other drawing work is inherited.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.SkibidiEntity;
import net.mcreator.warhammerk.entity.model.SkibidiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SkibidiEntity: geometry, animation and texture come from SkibidiModel.
 */
public class SkibidiRenderer extends GeoEntityRenderer<SkibidiEntity> {
	public SkibidiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiModel());
		// The inherited f_114477_ is set to 0.5 for this entity; the other GeckoLib renderers here
		// use 0.6 or 1.4.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkibidiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type only from the texture GeckoLib passes in, ignoring animatable,
		// bufferSource and partialTick, so every instance is drawn the same way.
		return RenderType.m_110473_(texture);
	}
}
