package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.SpellBookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for SpellBookEntity: holds the Modelenergyball shot model, baked from its
 * layer, and its texture.
 */
public class SpellBookRenderer extends EntityRenderer<SpellBookEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<SpellBookEntity> model;

	public SpellBookRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpellBookEntity entity) {
		return texture;
	}
}
