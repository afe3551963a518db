/*
 * Renders KnarlocEntity with Modelknarloc, baked through m_174023_ from its LAYER_LOCATION, and a
 * shadow radius of 2.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelknarloc;
import net.mcreator.warhammerk.entity.KnarlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnarlocRenderer extends MobRenderer<KnarlocEntity, Modelknarloc<KnarlocEntity>> {
	public KnarlocRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknarloc(context.m_174023_(Modelknarloc.LAYER_LOCATION)), (float) 2);
	}

	@Override
	public ResourceLocation m_5478_(KnarlocEntity entity) {
		// This path must name the image as it is spelled on disk, because it is used exactly as
		// written.
		return new ResourceLocation("warhammer40kmod:textures/entities/knarcloc.png");
	}
}
