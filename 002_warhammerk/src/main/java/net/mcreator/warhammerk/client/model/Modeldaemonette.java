/*
 * Defines a six-part humanoid entity model. createBodyLayer builds legs, body, head and two arms
 * as parts placed directly under the root, each with its own pivot and rotated boxes, on a 64 by
 * 64 texture. The constructor keeps each of the six parts in a field by name. m_6973_ sets their
 * rotations from limb swing and head angles, and m_7695_ draws them with the caller's pose,
 * buffer, light, overlay and colour.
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

public class Modeldaemonette<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modeldaemonette"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;

	/**
	 * root must be built from the mesh made by createBodyLayer, because each field is looked up by
	 * the exact part name used there.
	 */
	public Modeldaemonette(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts have no boxes of their own; each box sits in a child whose pose offsets
		// it from the pivot. Leg1 pivots at x 2, y 14, and cube_r1 is shifted by -2, 10 and tilted
		// 0.0175 radians, about one degree, on z.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		Leg1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -10.0F, -1.5F,
								3.0F, 10.0F, 3.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// Leg2 mirrors Leg1 at x -2 and tilts by -0.0175, so the two legs splay slightly apart.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		Leg2
				.m_171599_(
						"cube_r2", CubeListBuilder
								.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F,
										10.0F, 3.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// 1.5708 is a quarter turn on z; combined with -0.7418 on y, it lays this 4 by 8 by 4 box
		// on its side.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-12.0F, -2.0F, 4.5F,
						4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, -0.7418F, 1.5708F));

		// cube_r4 and cube_r5 share the offset 0, 15, 0, which puts their origin at y 24 in root
		// space (9 + 15). Their small forward tilts are about 5 and 2.5 degrees.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -24.0F, -1.0F, 17.0F,
						4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.5F, -20.0F, -1.0F,
								7.0F, 10.0F, 3.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// The three 2 by 6 by 2 boxes share one child pose tilted 0.829 radians, so they turn as
		// one with the head.
		Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-1.0F,
								-2.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 17).m_171488_(-4.0F, -3.0F, 8.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 17).m_171488_(2.0F, -3.0F, 8.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// The offset of 22 and the box start of -31 put this cube's top 8 units above the root
		// origin (1 + 22 - 31), before the small tilt.
		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -31.0F, -3.0F,
								8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		// Both arms get identical child boxes and poses; only their pivots differ, x 7 versus -6.
		// Editing one arm's numbers alone makes the arms differ in shape.
		ArmRight.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(4.5F, -16.8192F, -6.5736F,
						4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		ArmRight.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(5.0F, -13.8192F, 5.4264F,
						3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 3.0F, 0.0F));

		ArmLeft.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(4.5F, -16.8192F, -6.5736F,
						4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		ArmLeft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(5.0F, -13.8192F, 5.4264F,
						3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 20.0F, 1.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six parts is drawn separately, since none is a child of another.
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The two legs share the same argument with factors -1 and 1, so they always get equal and
		// opposite values scaled by limbSwingAmount. A zero amount leaves both at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The arms advance 0.6662 per unit of limbSwing, slower than the legs' rate of 1.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π to ArmLeft's argument shifts ArmRight by half a cycle of the same swing.
		this.ArmRight.f_104203_ =
				Mth.m_14089_((limbSwing * 0.6662f) + (float) Math.PI * 1f) * limbSwingAmount;
	}

}
