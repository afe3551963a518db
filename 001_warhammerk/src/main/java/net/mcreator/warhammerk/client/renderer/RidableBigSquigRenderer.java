/*
 * Draws RidableBigSquigEntity with the Modelbigsquigarmor shape, built once from its
 * LAYER_LOCATION. m_5478_ returns a fixed texture path for every entity of this type.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelbigsquigarmor;
import net.mcreator.warhammerk.entity.RidableBigSquigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RidableBigSquigEntity with the Modelbigsquigarmor geometry.
 */
public class RidableBigSquigRenderer extends MobRenderer<RidableBigSquigEntity, Modelbigsquigarmor<RidableBigSquigEntity>> {
	public RidableBigSquigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, far smaller than the 1.45f of RedSquiggothRenderer.
		super(context, new Modelbigsquigarmor(context.m_174023_(Modelbigsquigarmor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a fresh ResourceLocation with the same path.
	 */
	@Override
	public ResourceLocation m_5478_(RidableBigSquigEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/ridable_big_squig.png");
	}
}
