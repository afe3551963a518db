/*
 * Draws the Tzeench horror with a Modelhorror, baked from that class's layer location, and one
 * fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelhorror;
import net.mcreator.warhammerk.entity.TzeenchHorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TzeenchHorrorEntity with the Modelhorror geometry.
 */
public class TzeenchHorrorRenderer extends MobRenderer<TzeenchHorrorEntity, Modelhorror<TzeenchHorrorEntity>> {
	public TzeenchHorrorRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius, the same as the blue variant.
		super(context, new Modelhorror(context.m_174023_(Modelhorror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TzeenchHorrorEntity entity) {
		// A new ResourceLocation on each call. The file is tzeench_horror.png under
		// warhammer40kmod.
		return new ResourceLocation("warhammer40kmod:textures/entities/tzeench_horror.png");
	}
}
