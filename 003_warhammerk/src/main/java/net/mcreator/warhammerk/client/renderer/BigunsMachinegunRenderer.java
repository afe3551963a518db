/*
 * Renders BigunsMachinegunEntity with Modelplaceablemachinegun and a shadow radius of 0.5.
 * HeavyBolterTurretRenderer uses the same model and texture path, so both entities look alike.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelplaceablemachinegun;
import net.mcreator.warhammerk.entity.BigunsMachinegunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigunsMachinegunRenderer extends MobRenderer<BigunsMachinegunEntity, Modelplaceablemachinegun<BigunsMachinegunEntity>> {
	public BigunsMachinegunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceablemachinegun(context.m_174023_(Modelplaceablemachinegun.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(BigunsMachinegunEntity entity) {
		// Returns a fixed path that m_5478_ builds without reading the entity.
		return new ResourceLocation("warhammer40kmod:textures/entities/placeablemachinegun.png");
	}
}
