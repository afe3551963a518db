/*
 * Draws ChaosMissileTurretEntity on the client with the ModelChaosMissileTurret model and one
 * fixed texture. MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.ModelChaosMissileTurret;
import net.mcreator.warhammerk.entity.ChaosMissileTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosMissileTurretRenderer extends MobRenderer<ChaosMissileTurretEntity, ModelChaosMissileTurret<ChaosMissileTurretEntity>> {
	public ChaosMissileTurretRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new ModelChaosMissileTurret(context.m_174023_(ModelChaosMissileTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosMissileTurretEntity entity) {
		// Every turret of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/rocketturret_chaos.png");
	}
}
