/*
 * Pairs RipperEntity with a Modelripper baked from the layer Modelripper declares, plus one
 * texture. MobRenderer handles drawing and calls m_5478_ for the texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelripper;
import net.mcreator.warhammerk.entity.RipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RipperEntity with the Modelripper geometry.
 */
public class RipperRenderer extends MobRenderer<RipperEntity, Modelripper<RipperEntity>> {
	public RipperRenderer(EntityRendererProvider.Context context) {
		// Modelripper.LAYER_LOCATION has to be registered with the context's model set for this
		// bake to find it; 0.5f is the shadow radius.
		super(context, new Modelripper(context.m_174023_(Modelripper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RipperEntity entity) {
		// Entity state is ignored, so every ripper shares this texture.
		return new ResourceLocation("warhammer40kmod:textures/entities/ripper.png");
	}
}
