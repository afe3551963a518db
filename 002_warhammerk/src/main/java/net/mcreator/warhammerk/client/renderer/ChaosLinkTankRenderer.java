/*
 * Renders ChaosLinkTankEntity through GeckoLib, drawing each frame with the texture the base class
 * hands to getRenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ChaosLinkTankEntity;
import net.mcreator.warhammerk.entity.model.ChaosLinkTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChaosLinkTankEntity: geometry, animation and texture come from
 * ChaosLinkTankModel.
 */
public class ChaosLinkTankRenderer extends GeoEntityRenderer<ChaosLinkTankEntity> {
	public ChaosLinkTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaosLinkTankModel());
		// Sets the inherited f_114477_ to 1.4f once the base constructor has run, so it holds
		// before any frame is drawn.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(ChaosLinkTankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every tank, whatever its state or partial tick, gets RenderType.m_110473_ of the passed
		// texture.
		return RenderType.m_110473_(texture);
	}
}
