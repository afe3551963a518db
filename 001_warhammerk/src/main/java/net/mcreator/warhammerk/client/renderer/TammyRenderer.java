/*
 * Renders Tammy through GeckoLib with one override: the render type is derived only from the
 * texture argument.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.TammyEntity;
import net.mcreator.warhammerk.entity.model.TammyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TammyEntity: geometry, animation and texture come from TammyModel.
 */
public class TammyRenderer extends GeoEntityRenderer<TammyEntity> {
	public TammyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TammyModel());
		// Set once after super(...), overwriting the inherited field's earlier value with 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Called by GeckoLib with the texture its model supplies. The entity, buffer source and
	 * partial tick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(TammyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
