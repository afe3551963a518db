/*
 * Hands a new WaifuNecronModel to GeckoLib's entity renderer and fixes the render type the entity
 * is drawn with.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.WaifuNecronEntity;
import net.mcreator.warhammerk.entity.model.WaifuNecronModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WaifuNecronEntity: geometry, animation and texture come from
 * WaifuNecronModel.
 */
public class WaifuNecronRenderer extends GeoEntityRenderer<WaifuNecronEntity> {
	public WaifuNecronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaifuNecronModel());
		// Set after super() returns, so 0.5f replaces any value the inherited constructors left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WaifuNecronEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the texture argument alone; bufferSource and partialTick go unused.
		return RenderType.m_110473_(texture);
	}
}
