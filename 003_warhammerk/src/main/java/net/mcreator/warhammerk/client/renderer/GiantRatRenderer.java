/*
 * Draws GiantRatEntity with Modelgiantrat, baked through m_174023_ from its LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelgiantrat;
import net.mcreator.warhammerk.entity.GiantRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRatRenderer extends MobRenderer<GiantRatEntity, Modelgiantrat<GiantRatEntity>> {
	public GiantRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantrat(context.m_174023_(Modelgiantrat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(GiantRatEntity entity) {
		// The texture is constant, so every giant rat uses this image.
		return new ResourceLocation("warhammer40kmod:textures/entities/giantrat.png");
	}
}
