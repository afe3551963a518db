/*
 * Wraps a new NobOrkModel in a GeckoLib renderer at construction; each draw then picks its render
 * type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.NobOrkEntity;
import net.mcreator.warhammerk.entity.model.NobOrkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NobOrkEntity: geometry, animation and texture come from NobOrkModel.
 */
public class NobOrkRenderer extends GeoEntityRenderer<NobOrkEntity> {
	public NobOrkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NobOrkModel());
		// Written after super because that call carries no size argument; 0.5f matches
		// NekitoRenderer.
		this.f_114477_ = 0.5f;
	}

	/**
	 * bufferSource and partialTick are ignored, so the type is the same on every frame for a given
	 * texture.
	 */
	@Override
	public RenderType getRenderType(NobOrkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
