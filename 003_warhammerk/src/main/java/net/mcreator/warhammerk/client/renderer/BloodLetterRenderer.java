/*
 * Draws BloodLetterEntity with Modelbloodletter, baked through m_174023_ from that model's
 * LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelbloodletter;
import net.mcreator.warhammerk.entity.BloodLetterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodLetterRenderer extends MobRenderer<BloodLetterEntity, Modelbloodletter<BloodLetterEntity>> {
	public BloodLetterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodletter(context.m_174023_(Modelbloodletter.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(BloodLetterEntity entity) {
		// The texture path is fixed in the warhammer40kmod namespace and does not depend on the
		// entity.
		return new ResourceLocation("warhammer40kmod:textures/entities/bloodletter.png");
	}
}
