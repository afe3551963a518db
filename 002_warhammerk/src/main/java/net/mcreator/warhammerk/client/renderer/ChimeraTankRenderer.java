/*
 * Renders ChimeraTankEntity through GeckoLib, drawing with the texture the base class hands to
 * getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ChimeraTankEntity;
import net.mcreator.warhammerk.entity.model.ChimeraTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChimeraTankEntity: geometry, animation and texture come from
 * ChimeraTankModel.
 */
public class ChimeraTankRenderer extends GeoEntityRenderer<ChimeraTankEntity> {
	public ChimeraTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimeraTankModel());
		// Assigns 1.4f to the inherited f_114477_ once the base constructor has finished.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(ChimeraTankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every entity gets RenderType.m_110473_ of the supplied texture, whatever its state,
		// buffer or partial tick.
		return RenderType.m_110473_(texture);
	}
}
