/*
 * Builds, poses and draws a small six-part humanoid on a 64 by 64 layout. The pose override writes
 * limb angles from limbSwing and limbSwingAmount and head angles from netHeadYaw and headPitch. It
 * writes them into the same ModelPart fields that the render override then draws, so each render
 * shows the angles from the last pose call. Part names in the constructor and in createBodyLayer
 * must match, including the spelling Hed.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgretchin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelgretchin"), "main");
	public final ModelPart Hed;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelgretchin(ModelPart root) {
		this.Hed = root.m_171324_("Hed");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}


	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hed is kept because cube_r1 hangs off it. Its builder holds a 4x6x6 box, a 2x3x6 box
		// reaching forward to z -9 and shrunk by 0.2, and a 2x2x2 box, all turning about the pivot
		// (0,15,2).
		PartDefinition Hed = partdefinition.m_171599_("Hed", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(14, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 2.0F));

		// Two 1x2x5 boxes at x -3..-2 and 2..3, symmetric about the centre and tilted 0.3054;
		// being under Hed, they follow its yaw and pitch.
		Hed.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -14.0F, 6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 20).m_171488_(2.0F, -14.0F, 6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// The Body box spans absolute y 23 - 8 = 15 to 23 - 3 = 20, meeting the legs that start at
		// 20 and the head pivot at 15.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// LeftArm (pivot z 2, box -1..1) and RightArm (pivot z 1, box 0..2) both end up spanning z
		// 1 to 3.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 2.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 1.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb angle scales by limbSwingAmount, so a value of 0 sets all four to 0. LeftArm
		// uses RightArm's term at the same 0.6662 rate with a π phase shift. The legs share one
		// term at rate 1 with factors +1 and -1, so RightLeg is always the negative of LeftLeg.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a yaw of 45 becomes
		// about 0.7854. Both head angles are overwritten on each call, not added to.
		this.Hed.f_104204_ = netHeadYaw / 57.295776F;
		this.Hed.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hed.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
