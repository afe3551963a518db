/*
 * Draws NPCValkirieEntity on the client with the Modelvalkirie model and one fixed texture.
 * MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.warhammerk.client.renderer;

import net.mcreator.warhammerk.client.model.Modelvalkirie;
import net.mcreator.warhammerk.entity.NPCValkirieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCValkirieRenderer extends MobRenderer<NPCValkirieEntity, Modelvalkirie<NPCValkirieEntity>> {
	public NPCValkirieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer. The 0.5 is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new Modelvalkirie(context.m_174023_(Modelvalkirie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPCValkirieEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("warhammer40kmod:textures/entities/valkirie.png");
	}
}
