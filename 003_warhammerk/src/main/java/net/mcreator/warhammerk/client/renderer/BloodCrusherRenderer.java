/*
 * Renders BloodCrusherEntity with a Modelbloodcrusher built from the parts that m_174023_ gives
 * for Modelbloodcrusher.LAYER_LOCATION. It passes MobRenderer a small shadow radius of 0.3.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelbloodcrusher;
import net.mcreator.warhammerk.entity.BloodCrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCrusherRenderer extends MobRenderer<BloodCrusherEntity, Modelbloodcrusher<BloodCrusherEntity>> {
	public BloodCrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodcrusher(context.m_174023_(Modelbloodcrusher.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrusherEntity entity) {
		// Every instance gets this one texture, since the entity argument is not used.
		return new ResourceLocation("warhammer40kmod:textures/entities/bloodcrusher.png");
	}
}
