/*
 * Draws HuntleoEntity with a Modelhuntleo built from the parts that m_174023_ gives for that
 * model's LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelhuntleo;
import net.mcreator.warhammerk.entity.HuntleoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuntleoRenderer extends MobRenderer<HuntleoEntity, Modelhuntleo<HuntleoEntity>> {
	public HuntleoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuntleo(context.m_174023_(Modelhuntleo.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(HuntleoEntity entity) {
		// The returned path is fixed and the same for every instance.
		return new ResourceLocation("warhammer40kmod:textures/entities/huntleo.png");
	}
}
