/*
 * Draws the double_purity_seal curio on its wearer. A single Modelbauble_seal2 is built per
 * renderer from the client's DOUBLE_PURITY_SEAL layer, so construction needs the client. Each
 * render call poses that model for the current wearer, then draws it with TEXTURE into the
 * caller's buffer.
 */
package net.mcreator.warhammerk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhammerk.client.model.Modelbauble_seal2;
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
 * Curios renderer of the double_purity_seal item: draws the two seals on the chest with the
 * Modelbauble_seal2 model baked from the DOUBLE_PURITY_SEAL layer.
 */
public class DoublePuritySealRenderer implements ICurioRenderer {
	/**
	 * Static skin path, shared by all instances and used for every draw.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("warhammer40kmod:textures/entities/double_purity_seal.png");
	private final Modelbauble_seal2<LivingEntity> model;

	public DoublePuritySealRenderer() {
		this.model = new Modelbauble_seal2<>(Minecraft.m_91087_().m_167973_().m_171103_(Warhammer40kmodModLayerDefinitions.DOUBLE_PURITY_SEAL));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs before the draw because the one model is shared by all wearers; posing it here
		// keeps another wearer's pose from carrying over.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Light comes straight from the caller. The model is drawn in the pose-stack state the
		// caller provides, with nothing here shifting it.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
