/*
 * Draws NecronTurretEntity on the client with the ModelNecronTurretB model and one fixed texture.
 * MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelNecronTurretB;
import net.mcreator.warhammerk.entity.NecronTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecronTurretRenderer extends MobRenderer<NecronTurretEntity, ModelNecronTurretB<NecronTurretEntity>> {
	public NecronTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new ModelNecronTurretB(context.m_174023_(ModelNecronTurretB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronTurretEntity entity) {
		// Every turret of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/necron_turret.png");
	}
}
