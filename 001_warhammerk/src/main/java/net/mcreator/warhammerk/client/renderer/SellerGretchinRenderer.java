/*
 * Pairs SellerGretchinEntity with a Modelgretchinfachero baked from that model's own layer, plus a
 * single texture. MobRenderer draws it and calls m_5478_ for the texture each frame.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelgretchinfachero;
import net.mcreator.warhammerk.entity.SellerGretchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SellerGretchinEntity with the Modelgretchinfachero geometry.
 */
public class SellerGretchinRenderer extends MobRenderer<SellerGretchinEntity, Modelgretchinfachero<SellerGretchinEntity>> {
	public SellerGretchinRenderer(EntityRendererProvider.Context context) {
		// Modelgretchinfachero.LAYER_LOCATION must be registered with the context's model set
		// before this runs; 0.5f is the shadow radius.
		super(context, new Modelgretchinfachero(context.m_174023_(Modelgretchinfachero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SellerGretchinEntity entity) {
		// Built fresh on each call, whatever the entity's state.
		return new ResourceLocation("warhammer40kmod:textures/entities/seller_gretchin.png");
	}
}
