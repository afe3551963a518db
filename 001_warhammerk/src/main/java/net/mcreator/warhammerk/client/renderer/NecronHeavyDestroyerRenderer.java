/*
 * Draws NecronHeavyDestroyerEntity on the client with the Modelheavydestroyer model and one fixed
 * texture. MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelheavydestroyer;
import net.mcreator.warhammerk.entity.NecronHeavyDestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecronHeavyDestroyerRenderer extends MobRenderer<NecronHeavyDestroyerEntity, Modelheavydestroyer<NecronHeavyDestroyerEntity>> {
	public NecronHeavyDestroyerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new Modelheavydestroyer(context.m_174023_(Modelheavydestroyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronHeavyDestroyerEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/necronheavydestroyer.png");
	}
}
