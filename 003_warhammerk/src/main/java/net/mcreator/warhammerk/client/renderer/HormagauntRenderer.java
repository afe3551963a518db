/*
 * Renders HormagauntEntity with a ModelHormagaunt baked through m_174023_ from its LAYER_LOCATION,
 * and a shadow radius of 0.6.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelHormagaunt;
import net.mcreator.warhammerk.entity.HormagauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HormagauntRenderer extends MobRenderer<HormagauntEntity, ModelHormagaunt<HormagauntEntity>> {
	public HormagauntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHormagaunt(context.m_174023_(ModelHormagaunt.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(HormagauntEntity entity) {
		// Every hormagaunt gets this one texture, since the argument is ignored.
		return new ResourceLocation("warhammer40kmod:textures/entities/hormagaunt.png");
	}
}
