/*
 * Draws BigSquigEntity with Modelbigsquigarmor, built from the parts that m_174023_ gives for that
 * model's LAYER_LOCATION, and a shadow radius of 1.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelbigsquigarmor;
import net.mcreator.warhammerk.entity.BigSquigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSquigRenderer extends MobRenderer<BigSquigEntity, Modelbigsquigarmor<BigSquigEntity>> {
	public BigSquigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigsquigarmor(context.m_174023_(Modelbigsquigarmor.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(BigSquigEntity entity) {
		// Uses the ridable squig texture, unlike the aggressive variant that shares this model.
		return new ResourceLocation("warhammer40kmod:textures/entities/textureridablesquig.png");
	}
}
