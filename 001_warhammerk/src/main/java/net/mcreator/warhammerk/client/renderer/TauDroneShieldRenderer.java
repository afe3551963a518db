/*
 * Renders the shield drone with its own model class, Modelshielddrone, baked from that class's
 * layer location, and with its own texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelshielddrone;
import net.mcreator.warhammerk.entity.TauDroneShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TauDroneShieldEntity with the Modelshielddrone geometry.
 */
public class TauDroneShieldRenderer extends MobRenderer<TauDroneShieldEntity, Modelshielddrone<TauDroneShieldEntity>> {
	public TauDroneShieldRenderer(EntityRendererProvider.Context context) {
		// The same 0.5f shadow radius as TauDroneRenderer; only the model and texture differ.
		super(context, new Modelshielddrone(context.m_174023_(Modelshielddrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TauDroneShieldEntity entity) {
		// Built fresh on each call, for tau_drone_shield.png.
		return new ResourceLocation("warhammer40kmod:textures/entities/tau_drone_shield.png");
	}
}
