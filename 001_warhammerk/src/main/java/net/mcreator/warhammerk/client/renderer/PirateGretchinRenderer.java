/*
 * Builds a Modelgretchinpirata from its LAYER_LOCATION at construction and returns the same
 * texture for every PirateGretchinEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelgretchinpirata;
import net.mcreator.warhammerk.entity.PirateGretchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PirateGretchinEntity with the Modelgretchinpirata geometry.
 */
public class PirateGretchinRenderer extends MobRenderer<PirateGretchinEntity, Modelgretchinpirata<PirateGretchinEntity>> {
	public PirateGretchinRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer receives.
		super(context, new Modelgretchinpirata(context.m_174023_(Modelgretchinpirata.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateGretchinEntity entity) {
		// Entity argument unused, so every instance shares this texture under the warhammer40kmod
		// namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/pirate_gretchin.png");
	}
}
