/*
 * Renders AgressiveSquigEntity with a Modelsquig built from the parts that m_174023_ gives for
 * Modelsquig.LAYER_LOCATION. It passes MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelsquig;
import net.mcreator.warhammerk.entity.AgressiveSquigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveSquigRenderer extends MobRenderer<AgressiveSquigEntity, Modelsquig<AgressiveSquigEntity>> {
	public AgressiveSquigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquig(context.m_174023_(Modelsquig.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveSquigEntity entity) {
		// m_5478_ ignores its argument and returns the same texture for every squig.
		return new ResourceLocation("warhammer40kmod:textures/entities/texturesquig.png");
	}
}
