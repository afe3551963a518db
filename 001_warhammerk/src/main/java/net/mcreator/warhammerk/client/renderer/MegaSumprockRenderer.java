/*
 * Draws MegaSumprockEntity through MobRenderer, using a Modelmega_cocodrilo baked once from its
 * layer and one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelmega_cocodrilo;
import net.mcreator.warhammerk.entity.MegaSumprockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MegaSumprockEntity with the Modelmega_cocodrilo geometry.
 */
public class MegaSumprockRenderer extends MobRenderer<MegaSumprockEntity, Modelmega_cocodrilo<MegaSumprockEntity>> {
	public MegaSumprockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmega_cocodrilo.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelmega_cocodrilo(context.m_174023_(Modelmega_cocodrilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaSumprockEntity entity) {
		// A fresh ResourceLocation is made per call, and the image must exist at this
		// warhammer40kmod path.
		return new ResourceLocation("warhammer40kmod:textures/entities/mega_sumprock.png");
	}
}
