package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelenergyball;
import net.mcreator.warhammerk.entity.SpellBookPortalOpenerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer for SpellBookPortalOpenerEntity: holds the Modelenergyball shot model, baked
 * from its layer, and its texture.
 */
public class SpellBookPortalOpenerRenderer extends EntityRenderer<SpellBookPortalOpenerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warhammer40kmod:textures/entities/energyball.png");
	private final Modelenergyball<SpellBookPortalOpenerEntity> model;

	public SpellBookPortalOpenerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergyball<>(context.m_174023_(Modelenergyball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpellBookPortalOpenerEntity entity) {
		return texture;
	}
}
