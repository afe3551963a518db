/*
 * Renders the pigeon mob as a vanilla MobRenderer: the model is built once per renderer from the
 * context, and the texture is one fixed path.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltzeenchpeloma;
import net.mcreator.warhammerk.entity.TzeenchPigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TzeenchPigeonEntity with the Modeltzeenchpeloma geometry.
 */
public class TzeenchPigeonRenderer extends MobRenderer<TzeenchPigeonEntity, Modeltzeenchpeloma<TzeenchPigeonEntity>> {
	public TzeenchPigeonRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltzeenchpeloma.LAYER_LOCATION through the context; the
		// trailing 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeltzeenchpeloma(context.m_174023_(Modeltzeenchpeloma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TzeenchPigeonEntity entity) {
		return new ResourceLocation("warhammer40kmod:textures/entities/tzeench_pigeon.png");
	}
}
