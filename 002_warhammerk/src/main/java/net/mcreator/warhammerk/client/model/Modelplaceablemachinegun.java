/*
 * Defines a two-part turret model: a static Body base and a Head carrying the barrel, which turns
 * with the entity's look direction. createBodyLayer lays out both parts on a 64 by 64 texture, and
 * the constructor fetches them by name. m_6973_ copies yaw and pitch into Head, and m_7695_ draws
 * Head then Body. The limb swing and age arguments are ignored, so nothing else moves.
 */
package net.mcreator.warhammerk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplaceablemachinegun<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelplaceablemachinegun"), "main");

	public final ModelPart Head;

	public final ModelPart Body;

	public Modelplaceablemachinegun(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition=new MeshDefinition();
		PartDefinition pd=meshdefinition.m_171576_();

		// The barrel is three 4 by 4 boxes stepping forward (z -7..7, -13..-6 and -17..-10) with
		// deformations of 0, -0.4 and -1.0, so each further section is thinner and the sections
		// overlap along z. All Head boxes rotate about the pivot (0, 16, -5).
		pd.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(22, 0).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 18).m_171488_(-2.0F, -5.0F, -17.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F))
		.m_171514_(16, 35).m_171488_(-4.0F, -10.0F, -7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(31, 33).m_171488_(1.0F, -10.0F, -7.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 27).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.0F));

		// Body pivots at y 24 and its boxes reach up to y -9 relative to that, i.e. up to 15 in
		// model space, just below the Head pivot at 16.
		PartDefinition body=pd.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pitch of -0.7418 and take opposite yaws of ±0.7854 at
		// mirrored x (2.5..4.5 and -4.5..-2.5), so they splay out symmetrically. cube_r3 tilts the
		// other way by 0.6981 and has no yaw.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 0.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.7854F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.5F, 0.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, -0.7854F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, -6.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π; a headPitch of -30 gives about
		// -0.524 radians. The whole Head turns about its pivot while Body stays fixed.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
