// Stand-in for Curios' top.theillusivec4.curios.client.render.CuriosLayer: the render layer Curios adds to an entity's renderer, drawing each worn curio with the renderer registered for its item.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		CuriosApi.getCuriosInventory(entity).ifPresent(inventory -> {
			// Curios wraps each renderer call in pushPose and popPose, draws cosmetic stacks and
			// honours slot render toggles; this stub does none of these.
			for (SlotResult worn : inventory.findCurios(stack -> true))
				CuriosRendererRegistry.getRenderer(worn.stack().m_41720_()).ifPresent(renderer -> renderer.render(worn.stack(), worn.slotContext(), poseStack, renderLayerParent, bufferSource, packedLight, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch));
		});
	}
}
