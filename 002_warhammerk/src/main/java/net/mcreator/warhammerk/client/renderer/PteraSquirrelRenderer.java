/*
 * Hands a new PteraSquirrelModel to GeckoLib's GeoEntityRenderer, sets the inherited f_114477_,
 * and picks one render type from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.PteraSquirrelEntity;
import net.mcreator.warhammerk.entity.model.PteraSquirrelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PteraSquirrelEntity: geometry, animation and texture come from
 * PteraSquirrelModel.
 */
public class PteraSquirrelRenderer extends GeoEntityRenderer<PteraSquirrelEntity> {
	public PteraSquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteraSquirrelModel());
		// Set to 0.5f, like the other creature renderers here; the vehicle renderers use 1.4f and
		// RaptorSaur uses 0.9f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PteraSquirrelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on texture; animatable, bufferSource and partialTick are not
		// read.
		return RenderType.m_110473_(texture);
	}
}
