// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoEntityRenderer: renders a GeckoLib entity from its GeoModel (texture and scale; nothing drawn).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(this.scaleWidth, this.scaleHeight, this.scaleWidth);
	}
}
