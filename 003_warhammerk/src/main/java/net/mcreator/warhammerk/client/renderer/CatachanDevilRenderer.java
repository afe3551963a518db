/*
 * Draws CatachanDevilEntity with a Modelcatachandevil baked through m_174023_ from its
 * LAYER_LOCATION, and a shadow radius of 3.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelcatachandevil;
import net.mcreator.warhammerk.entity.CatachanDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatachanDevilRenderer extends MobRenderer<CatachanDevilEntity, Modelcatachandevil<CatachanDevilEntity>> {
	public CatachanDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatachandevil(context.m_174023_(Modelcatachandevil.LAYER_LOCATION)), (float) 3);
	}

	@Override
	public ResourceLocation m_5478_(CatachanDevilEntity entity) {
		// The green texture is returned for every entity, and the argument is not read.
		return new ResourceLocation("warhammer40kmod:textures/entities/catachandevilgreen.png");
	}
}
