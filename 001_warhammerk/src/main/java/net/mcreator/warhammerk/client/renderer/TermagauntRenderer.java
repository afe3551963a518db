/*
 * Ties TermagauntEntity to a baked Modeltermagant and a fixed texture. The entity name spells
 * termagaunt, while the model name spells termagant.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltermagant;
import net.mcreator.warhammerk.entity.TermagauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TermagauntEntity with the Modeltermagant geometry.
 */
public class TermagauntRenderer extends MobRenderer<TermagauntEntity, Modeltermagant<TermagauntEntity>> {
	public TermagauntRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeltermagant.LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modeltermagant(context.m_174023_(Modeltermagant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermagauntEntity entity) {
		// A new ResourceLocation on each call, for termagaunt.png.
		return new ResourceLocation("warhammer40kmod:textures/entities/termagaunt.png");
	}
}
