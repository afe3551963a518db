/*
 * Draws BigSquigAgressiveEntity with Modelbigsquigarmor, the same model BigSquigRenderer uses, and
 * a shadow radius of 1. The two renderers differ only in the texture they return.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelbigsquigarmor;
import net.mcreator.warhammerk.entity.BigSquigAgressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSquigAgressiveRenderer extends MobRenderer<BigSquigAgressiveEntity, Modelbigsquigarmor<BigSquigAgressiveEntity>> {
	public BigSquigAgressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigsquigarmor(context.m_174023_(Modelbigsquigarmor.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(BigSquigAgressiveEntity entity) {
		// The armored texture is fixed here, so every aggressive big squig looks the same.
		return new ResourceLocation("warhammer40kmod:textures/entities/texturearmoredsquig.png");
	}
}
