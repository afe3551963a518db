/*
 * Hands a new ZoanthropeModel to GeckoLib's entity renderer and fixes the render type used to draw
 * the zoanthrope.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ZoanthropeEntity;
import net.mcreator.warhammerk.entity.model.ZoanthropeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ZoanthropeEntity: geometry, animation and texture come from
 * ZoanthropeModel.
 */
public class ZoanthropeRenderer extends GeoEntityRenderer<ZoanthropeEntity> {
	public ZoanthropeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoanthropeModel());
		// Set after super() returns, so 0.5f replaces whatever the inherited constructors left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ZoanthropeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture argument affects the result; buffer source and partial tick are
		// ignored.
		return RenderType.m_110473_(texture);
	}
}
