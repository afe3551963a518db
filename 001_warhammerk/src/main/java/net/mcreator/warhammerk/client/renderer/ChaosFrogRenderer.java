/*
 * Pairs ChaosFrogEntity with a Modelsquig baked once from its layer, plus a single fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelsquig;
import net.mcreator.warhammerk.entity.ChaosFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ChaosFrogEntity with the Modelsquig geometry.
 */
public class ChaosFrogRenderer extends MobRenderer<ChaosFrogEntity, Modelsquig<ChaosFrogEntity>> {
	public ChaosFrogRenderer(EntityRendererProvider.Context context) {
		// Modelsquig.LAYER_LOCATION must already be registered for this bake to work; 0.5f is the
		// shadow radius.
		super(context, new Modelsquig(context.m_174023_(Modelsquig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosFrogEntity entity) {
		// Every instance shares this path under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/chaos_frog.png");
	}
}
