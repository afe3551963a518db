/*
 * Gives a fresh CDreadModel to GeckoLib's base renderer, which handles the geometry, animation and
 * texture, and overrides just the render type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.entity.CDreadEntity;
import net.mcreator.warhammerk.entity.model.CDreadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CDreadEntity: geometry, animation and texture come from CDreadModel.
 */
public class CDreadRenderer extends GeoEntityRenderer<CDreadEntity> {
	public CDreadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CDreadModel());
		// This is the 1.4f value shared with the CDreadNPC and ChaosHavocTank renderers, set once
		// at construction.
		this.f_114477_ = 1.4f;
	}

	@Override
	public RenderType getRenderType(CDreadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call wraps the given texture alone, whatever state the entity is in.
		return RenderType.m_110473_(texture);
	}
}
