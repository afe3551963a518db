/*
 * Defines a model of six top-level parts and sets their rotations each frame. createBodyLayer
 * builds the mesh: named top-level parts Body, Head, Leg, Leg2, Arm and Arm2, each with nested
 * child parts. The constructor picks the six top-level parts out of a root part by name. m_7695_
 * draws those six. m_6973_ rewrites the rotation fields of the head and the four limbs on every
 * call, from the head angles and the limb swing values. Leg/Leg2 and Arm/Arm2 are built from
 * matching numbers with the X of the part pose negated.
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

public class Modeltermagant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modeltermagant"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	/**
	 * Each string here matches a name given to a top-level part in createBodyLayer, so renaming a
	 * part in one place needs the same change in the other. Nested parts such as cube_r1 or bone
	 * get no field of their own.
	 */
	public Modeltermagant(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Top-level parts are added to the root PartDefinition, and each cube_r part, bone, cuerpo and
	 * quitina is added to the part it must follow. The whole tree lives in meshdefinition, which
	 * is returned with the arguments 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's three boxes start at Z -5, 4 and 10 and narrow from 6x7 to 4x4 to 2x2 in
		// cross-section, each 10 long in Z.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and both boxes of cube_r2 use the same m_171514_ arguments (67, 0), so any
		// change to that pair affects all three boxes alike.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -7.0F, -10.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -4.0F));

		// The three head pieces use CubeDeformation values -0.2F, -0.4F and -0.5F. These shrink
		// each box slightly from its stated size, unlike Body's boxes, which use 0.0F.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, -2.0F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.5F, -7.0F, -9.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Leg2 repeats Leg's box sizes, child poses and deformations, with the part pose X negated
		// (4 versus -4) and different m_171514_ arguments. Keep edits to one leg matched in the
		// other to preserve the pairing.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 3.0F));

		// Within each leg, the three children share offset (0, 0, 0) and differ only in their
		// first rotation value: -0.7854F, 0.6109F and 0.3927F.
		PartDefinition cube_r6 = Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -0.2F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 3.0F));

		PartDefinition cube_r9 = Leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -0.2F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Arm gets an empty CubeListBuilder, so it has no boxes of its own. All of its geometry
		// comes from cube_r12 to cube_r15 and the bone subtree. Arm2 has the matching cube_r18 to
		// cube_r21 children but no bone subtree.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, -3.0F));

		// cube_r12 and cube_r14 have identical box arguments and differ only in pose offset, (0,
		// 2, 0) versus (0, -2, -1). cube_r13 and cube_r15 are paired the same way.
		PartDefinition cube_r12 = Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// bone hangs under Arm with offset (-8, 6, -19) and a second rotation value of 1.5708F.
		// cuerpo and quitina are attached to bone with m_171419_(0, 0, 0), and cube_r16 and
		// cube_r17 hang under them, so this whole group is reachable only through Arm.
		PartDefinition bone = Arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(-4.8F, -8.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 0).m_171480_().m_171488_(-14.0F, -8.5F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 7).m_171488_(-14.5F, -7.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 13).m_171488_(-15.0F, -6.5F, 7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, -19.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cuerpo = bone.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -9.0F, 7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 14).m_171488_(-7.5F, -10.0F, 7.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-8.5F, -9.5F, 7.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = cuerpo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-7.5F, -11.0F, 7.5F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-6.0F, -11.0F, 7.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition quitina = bone.m_171599_("quitina", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-12.5F, -9.5F, 7.0F, 2.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-13.0F, -9.0F, 7.0F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171480_().m_171488_(-6.5F, -9.5F, 7.0F, 3.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 7).m_171488_(-4.5F, -7.0F, 7.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = quitina.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171480_().m_171488_(-9.0F, -2.5F, 7.7F, 1.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Arm2 mirrors Arm's pose with X -4 instead of 4, and its four children reuse Arm's box
		// and pose numbers with different m_171514_ arguments.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, -3.0F));

		PartDefinition cube_r18 = Arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level fields are drawn, in this fixed order, all with the same pose stack,
	 * consumer, light, overlay and colour arguments. Nested parts have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head takes two fields, f_104204_ and f_104203_; each limb has only f_104203_ set. Each call
	 * overwrites these values from the arguments alone, so nothing carries over from the previous
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg use the same argument, limbSwing * 1.0F, with multipliers -1.0F and 1.0F,
		// so their values are always negatives of each other. With limbSwingAmount 0, both are 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776F (180/π) turns degrees into radians; for example, netHeadYaw 90
		// gives about 1.5708. headPitch goes through the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Arm2 and Arm scale limbSwing by the same 0.6662F, and Arm adds 3.1415927F (π) to its
		// argument. Both are multiplied by limbSwingAmount, so with an amount of 0 every limb
		// angle set here is 0 whatever limbSwing is.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
