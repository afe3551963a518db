/*
 * Draws HeavyBolterTurretEntity with Modelplaceablemachinegun, using bakeLayer to turn the model's
 * LAYER_LOCATION into its part tree, and a shadow radius of 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelplaceablemachinegun;
import net.mcreator.warhammerk.entity.HeavyBolterTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyBolterTurretRenderer extends MobRenderer<HeavyBolterTurretEntity, Modelplaceablemachinegun<HeavyBolterTurretEntity>> {
	public HeavyBolterTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceablemachinegun(context.bakeLayer(Modelplaceablemachinegun.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(HeavyBolterTurretEntity entity) {
		// ResourceLocation.parse splits the string at the colon into namespace warhammer40kmod and
		// the texture path. A malformed string would throw each time this runs.
		return ResourceLocation.parse("warhammer40kmod:textures/entities/placeablemachinegun.png");
	}
}
