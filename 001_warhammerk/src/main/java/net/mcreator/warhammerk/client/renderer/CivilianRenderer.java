/*
 * Hands CivilianEntity to GeckoLib's renderer with CivilianModel, a 0.5 shadow size and a render
 * type picked from the texture alone.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.CivilianEntity;
import net.mcreator.warhammerk.entity.model.CivilianModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CivilianEntity: geometry, animation and texture come from CivilianModel.
 */
public class CivilianRenderer extends GeoEntityRenderer<CivilianEntity> {
	public CivilianRenderer(EntityRendererProvider.Context renderManager) {
		// CivilianModel is built fresh for each renderer instance.
		super(renderManager, new CivilianModel());
		// Same 0.5 value the MobRenderer-based renderers in this package pass as their shadow
		// radius.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CivilianEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The animatable, buffer source and partial tick are ignored, so the chosen type depends
		// only on the texture.
		return RenderType.m_110473_(texture);
	}
}
