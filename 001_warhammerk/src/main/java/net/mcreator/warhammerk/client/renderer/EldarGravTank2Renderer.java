/*
 * Draws EldarGravTank2Entity with a Modellemanruss baked once from its layer, a wide shadow and
 * one fixed texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.EldarGravTank2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EldarGravTank2Entity with the Modellemanruss geometry.
 */
public class EldarGravTank2Renderer extends MobRenderer<EldarGravTank2Entity, Modellemanruss<EldarGravTank2Entity>> {
	public EldarGravTank2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.4f is nearly three times the humanoid 0.5f;
		// Modellemanruss.LAYER_LOCATION must be registered before this bake.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(EldarGravTank2Entity entity) {
		// Every instance uses this path, under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/eldar_grav_tank_2.png");
	}
}
