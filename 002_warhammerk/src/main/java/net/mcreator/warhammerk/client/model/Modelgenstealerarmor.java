/*
 * Builds a humanoid mesh of eight named top-level parts whose boxes are inflated outward, each
 * part carrying rotated child cubes, on a 128 by 128 layout. The constructor reads those eight
 * parts back from a baked root by name. The render override then draws each of them with the
 * caller's pose stack, buffer, light, overlay and colour. The parts are held only in the public
 * final fields. The part names in the constructor and in createBodyLayer must stay identical.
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

public class Modelgenstealerarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelgenstealerarmor"), "main");
	/**
	 * LeftFoot and RightFoot are separate top-level parts at the same pivots as LeftLeg and
	 * RightLeg, so a pose change on a leg does not carry its foot along.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Each lookup key is the literal name createBodyLayer gives the part; child cubes such as
	 * cube_r1 or Nails_r1 get no field of their own.
	 */
	public Modelgenstealerarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}



	/**
	 * Only parts that receive children keep their returned PartDefinition; RightLeg and LeftLeg
	 * are added and dropped because nothing hangs off them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box is inflated by 0.54 per side, so it draws 9.08 wide, just over the
		// Body's 8 + 2 x 0.5 = 9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.3 deformation shrinks this 10x9x8 box to 9.4x8.4x7.4; as a child of Head it
		// follows Head's pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, 79).m_171488_(-5.0F, -8.8F, 2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 68).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 are the same 3x6x2 box with the same tilt and differ only in pivot,
		// (0,7,1) against the origin. cube_r4 and cube_r6 pair the 2x4x3 box the same way, and
		// cube_r6 also carries a 10x12x4 plate inflated by 0.2.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-1.5F, 0.0F, 7.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(-1.0F, 0.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-1.5F, 0.0F, 7.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(-1.0F, 0.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other across x: the 5x2x5 boxes span -13..-8 and 8..13,
		// the 8x4x7 boxes span -10..-2 and 2..10, and the z rotations are 0.3927 and -0.3927. Here
		// m_171480_ precedes the 5x2x5 box, but in cube_r8 it precedes the 8x4x7 box.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171480_().m_171488_(-13.0F, 1.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 26).m_171488_(-10.0F, 0.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(8.0F, 1.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 26).m_171480_().m_171488_(2.0F, 0.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// RightArm pivots at (-5,2,0) and LeftArm at (5,2,0); their boxes span x -3..1 and -1..3,
		// so each reaches 3 units outward from its pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The three 1x1x4 nails sit at y -2, -0.5 and 1, 1.5 units apart, in one builder so they
		// share one pose. Nails_r4 on LeftArm lists the same boxes in another order, with its
		// pivot moved 5 units along x.
		RightArm.m_171599_("Nails_r1", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171488_(-3.0F, -0.5F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-3.0F, 1.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("Nails_r2", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171488_(-5.0F, 9.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-5.0F, 8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-5.0F, 6.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F));

		// RightArm_r1 and LeftArm_r1 reuse the arm region (32,48) at x -22..-18 and 18..22, with z
		// rotations 0.6981 and -0.6981, pivoting at x 4 and -4 relative to their arm.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-22.0F, -16.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 23.0F, 4.0F, 0.5236F, 0.0F, 0.6981F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(2.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.0F, 23.0F, 4.0F, -1.5708F, 0.0F, -0.7418F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Nails_r3", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171488_(9.0F, 14.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(9.0F, 16.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(9.0F, 17.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F));

		LeftArm.m_171599_("Nails_r4", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-3.0F, 1.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 60).m_171488_(-3.0F, -0.5F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(18.0F, -16.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, 0.5236F, 0.0F, -0.6981F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, -1.5708F, 0.0F, 0.6981F));

		// RightLeg sits at x -1.9 and LeftLeg at 1.9, both 12 units below the origin.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot reuses its leg's pivot and 4x12x4 box but inflates it by 0.45 against the
		// leg's 0.3, so the foot box (4.9 wide) encloses the leg box (4.6 wide). The -0.5 shrinks
		// each 2x3x5 claw box to 1x2x4.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)).m_171514_(26, 69).m_171488_(-0.4F, 10.0F, -6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Before its y rotation, Nails_r5 lands at absolute x 1.9 - 6.9 + 7 = 2 to 4 and y 12 - 10
		// + 20 = 22 to 25, level with the foot's own claw box at 22 to 25. Nails_r7 uses x pivot
		// -8.1, giving -1.9 - 8.1 + 7 = -3 to -1 on RightFoot.
		LeftFoot.m_171599_("Nails_r5", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(7.0F, 20.0F, -7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.9F, -10.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("Nails_r6", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(5.5F, 20.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.9F, -10.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)).m_171514_(26, 69).m_171488_(-1.6F, 10.0F, -6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightFoot.m_171599_("Nails_r7", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(7.0F, 20.0F, -7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-8.1F, -10.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("Nails_r8", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(5.5F, 20.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-8.1F, -10.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight fields in order with the same arguments; child cubes are not listed
		// because they come along with their parents.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
