/*
 * Draws ChaosBolterTurretEntity on the client with the ModelChaosAutogunTurret model and one fixed
 * texture. MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelChaosAutogunTurret;
import net.mcreator.warhammerk.entity.ChaosBolterTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosBolterTurretRenderer extends MobRenderer<ChaosBolterTurretEntity, ModelChaosAutogunTurret<ChaosBolterTurretEntity>> {
	public ChaosBolterTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new ModelChaosAutogunTurret(context.m_174023_(ModelChaosAutogunTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosBolterTurretEntity entity) {
		// Every turret of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/autoturret_chaos.png");
	}
}
