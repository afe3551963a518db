/*
 * Draws HeavyBolterTurretEntity on the client with the ModelAutogunImperium model and one fixed
 * texture. MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelAutogunImperium;
import net.mcreator.warhammerk.entity.HeavyBolterTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyBolterTurretRenderer extends MobRenderer<HeavyBolterTurretEntity, ModelAutogunImperium<HeavyBolterTurretEntity>> {
	public HeavyBolterTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new ModelAutogunImperium(context.m_174023_(ModelAutogunImperium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavyBolterTurretEntity entity) {
		// Every turret of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/autoturret_imperium.png");
	}
}
