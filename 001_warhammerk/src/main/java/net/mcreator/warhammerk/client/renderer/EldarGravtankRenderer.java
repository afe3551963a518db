/*
 * Pairs EldarGravtankEntity with a Modellemanruss baked once from its layer and a single texture,
 * casting a wide shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modellemanruss;
import net.mcreator.warhammerk.entity.EldarGravtankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EldarGravtankEntity with the Modellemanruss geometry.
 */
public class EldarGravtankRenderer extends MobRenderer<EldarGravtankEntity, Modellemanruss<EldarGravtankEntity>> {
	public EldarGravtankRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius, larger than the humanoid 0.5f; the layer must be registered
		// before baking.
		super(context, new Modellemanruss(context.m_174023_(Modellemanruss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(EldarGravtankEntity entity) {
		// The same path for every instance, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/eldar_gravtank.png");
	}
}
