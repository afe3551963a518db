/*
 * Connects TauDroneEntity to a Modeltaudrone, baked from that model's layer location, and to a
 * single texture file.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modeltaudrone;
import net.mcreator.warhammerk.entity.TauDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TauDroneEntity with the Modeltaudrone geometry.
 */
public class TauDroneRenderer extends MobRenderer<TauDroneEntity, Modeltaudrone<TauDroneEntity>> {
	public TauDroneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new Modeltaudrone(context.m_174023_(Modeltaudrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TauDroneEntity entity) {
		// Resolves under assets/warhammer40kmod, not under the warhammerk package name.
		return new ResourceLocation("warhammer40kmod:textures/entities/tau_drone.png");
	}
}
