/*
 * Sets up GeckoLib's entity renderer for ShrekOrkEntity. It sets f_114477_ and picks the render
 * type for whatever texture GeckoLib resolves through the model.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ShrekOrkEntity;
import net.mcreator.warhammerk.entity.model.ShrekOrkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ShrekOrkEntity: geometry, animation and texture come from ShrekOrkModel.
 */
public class ShrekOrkRenderer extends GeoEntityRenderer<ShrekOrkEntity> {
	public ShrekOrkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrekOrkModel());
		// f_114477_ is set after super because the shown super call takes no such value, and 0.5f
		// matches the shadow radius the mob renderers here pass in.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShrekOrkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib passes in the texture it resolved, and the render type is rebuilt from it on
		// each call. animatable, bufferSource and partialTick are not used.
		return RenderType.m_110473_(texture);
	}
}
