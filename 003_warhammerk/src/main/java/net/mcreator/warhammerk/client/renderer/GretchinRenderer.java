/*
 * Renders GretchinEntity with a Modelgretchin built from the parts that m_174023_ gives for
 * Modelgretchin.LAYER_LOCATION. It passes a shadow radius of 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelgretchin;
import net.mcreator.warhammerk.entity.GretchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GretchinRenderer extends MobRenderer<GretchinEntity, Modelgretchin<GretchinEntity>> {
	public GretchinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgretchin(context.m_174023_(Modelgretchin.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(GretchinEntity entity) {
		// Returns a fixed texture without reading the entity argument.
		return new ResourceLocation("warhammer40kmod:textures/entities/gretchin.png");
	}
}
