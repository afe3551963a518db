/*
 * Renders ChaosHavocTankEntity through GeckoLib: a new ChaosHavocTankModel goes to the base class,
 * which does the drawing, and only the render type lookup is overridden.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.ChaosHavocTankEntity;
import net.mcreator.warhammerk.entity.model.ChaosHavocTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChaosHavocTankEntity: geometry, animation and texture come from
 * ChaosHavocTankModel.
 */
public class ChaosHavocTankRenderer extends GeoEntityRenderer<ChaosHavocTankEntity> {
	public ChaosHavocTankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaosHavocTankModel());
		// This is set once per renderer to the same 1.4f that the CDread renderers use.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(ChaosHavocTankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity, the buffer source and the partial tick play no part; only the texture passed
		// in by the base class chooses the render type.
		return RenderType.m_110473_(texture);
	}
}
