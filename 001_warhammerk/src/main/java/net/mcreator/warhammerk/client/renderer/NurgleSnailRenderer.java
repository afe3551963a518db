/*
 * Builds a Modelnurglesnail from its LAYER_LOCATION at construction and returns one texture for
 * every NurgleSnailEntity.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelnurglesnail;
import net.mcreator.warhammerk.entity.NurgleSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NurgleSnailEntity with the Modelnurglesnail geometry.
 */
public class NurgleSnailRenderer extends MobRenderer<NurgleSnailEntity, Modelnurglesnail<NurgleSnailEntity>> {
	public NurgleSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new Modelnurglesnail(context.m_174023_(Modelnurglesnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NurgleSnailEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("warhammer40kmod:textures/entities/nurgle_snail.png");
	}
}
