/*
 * Draws a worn curio on its wearer. The constructor bakes one Modelbauble_mantle from the
 * RED_MANTLE definition, reached through Minecraft.m_91087_(), so the client instance must already
 * exist; the gold and iron mantle renderers use the same model class with their own layers. Each
 * render call poses the single model for slotContext.entity(), then draws it into the buffer for
 * this texture's RenderType.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhammerk.client.model.Modelbauble_mantle;
import net.mcreator.warhammerk.init.Warhammer40kmodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer of the red_mantle item: draws the mantle on the back with the Modelbauble_mantle
 * model baked from the RED_MANTLE layer.
 */
public class RedMantleRenderer implements ICurioRenderer {
	/**
	 * Bound with RenderType.m_110458_; this path and the layer are what separate this renderer
	 * from the other two mantles.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("warhammer40kmod:textures/entities/red_mantle.png");
	private final Modelbauble_mantle<LivingEntity> model;

	public RedMantleRenderer() {
		this.model = new Modelbauble_mantle<>(Minecraft.m_91087_().m_167973_().m_171103_(Warhammer40kmodModLayerDefinitions.RED_MANTLE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Poses the shared model for this wearer before the draw; the same instance serves every
		// call.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Uses the given light, OverlayTexture.f_118083_ and four 1.0F factors, with no transform
		// added, so matrixStack as passed in sets where the mantle is drawn.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
