/*
 * Renders the blue Tzeench horror with its own Modelhorrorblue and texture, kept separate from
 * TzeenchHorrorRenderer's model and texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelhorrorblue;
import net.mcreator.warhammerk.entity.TzeenchHorrorBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TzeenchHorrorBlueEntity with the Modelhorrorblue geometry.
 */
public class TzeenchHorrorBlueRenderer extends MobRenderer<TzeenchHorrorBlueEntity, Modelhorrorblue<TzeenchHorrorBlueEntity>> {
	public TzeenchHorrorBlueRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelhorrorblue.LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new Modelhorrorblue(context.m_174023_(Modelhorrorblue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TzeenchHorrorBlueEntity entity) {
		// Rebuilt on each call; resolves to
		// assets/warhammer40kmod/textures/entities/tzeench_horror_blue.png.
		return new ResourceLocation("warhammer40kmod:textures/entities/tzeench_horror_blue.png");
	}
}
