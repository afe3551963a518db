/*
 * Pairs FatSandersEntity with a Modelfatsanders baked once from its layer, plus a single fixed
 * texture.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelfatsanders;
import net.mcreator.warhammerk.entity.FatSandersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FatSandersEntity with the Modelfatsanders geometry.
 */
public class FatSandersRenderer extends MobRenderer<FatSandersEntity, Modelfatsanders<FatSandersEntity>> {
	public FatSandersRenderer(EntityRendererProvider.Context context) {
		// Modelfatsanders.LAYER_LOCATION has to be registered before this bake; 0.5f is the shadow
		// radius.
		super(context, new Modelfatsanders(context.m_174023_(Modelfatsanders.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatSandersEntity entity) {
		// Every instance shares this path under the warhammer40kmod namespace.
		return new ResourceLocation("warhammer40kmod:textures/entities/fat_sanders.png");
	}
}
