/*
 * Renders CatachanDevilAncientEntity with Modelcatachandevil, the same model CatachanDevilRenderer
 * uses, and a wide shadow radius of 3. Only the returned texture sets the two renderers apart.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelcatachandevil;
import net.mcreator.warhammerk.entity.CatachanDevilAncientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatachanDevilAncientRenderer extends MobRenderer<CatachanDevilAncientEntity, Modelcatachandevil<CatachanDevilAncientEntity>> {
	public CatachanDevilAncientRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatachandevil(context.m_174023_(Modelcatachandevil.LAYER_LOCATION)), (float) 3);
	}

	@Override
	public ResourceLocation m_5478_(CatachanDevilAncientEntity entity) {
		// This variant returns catachandevil.png, and the other returns catachandevilgreen.png.
		return new ResourceLocation("warhammer40kmod:textures/entities/catachandevil.png");
	}
}
