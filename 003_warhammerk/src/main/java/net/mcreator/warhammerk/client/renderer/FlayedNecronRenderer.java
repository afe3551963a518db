/*
 * Renders FlayedNecronEntity with a Modelflayednecron built from the parts that m_174023_ gives
 * for that model's LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelflayednecron;
import net.mcreator.warhammerk.entity.FlayedNecronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlayedNecronRenderer extends MobRenderer<FlayedNecronEntity, Modelflayednecron<FlayedNecronEntity>> {
	public FlayedNecronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflayednecron(context.m_174023_(Modelflayednecron.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(FlayedNecronEntity entity) {
		// Returns one fixed texture in the warhammer40kmod namespace, regardless of the entity
		// passed in.
		return new ResourceLocation("warhammer40kmod:textures/entities/flayednecron.png");
	}
}
