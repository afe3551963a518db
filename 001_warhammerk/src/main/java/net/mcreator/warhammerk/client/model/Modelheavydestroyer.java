/*
 * Builds and drives a block model for an entity. createBodyLayer describes a tree of named parts
 * and boxes, and the constructor fetches those same named parts back out of the root it is given.
 * m_7695_ draws the five top-level parts, and m_6973_ writes arm and head values from the motion
 * and look inputs it receives. The ModelPart fields are the state these methods share, so a draw
 * shows whatever m_6973_ last wrote. Each name the constructor asks for must match one registered
 * in createBodyLayer, including bone2, which sits under RightArm rather than the root.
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

public class Modelheavydestroyer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "warhammer40kmod" namespace, the "modelheavydestroyer"
	 * path and the "main" name; it is static, so every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelheavydestroyer"), "main");
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	/**
	 * The only field taken from a child part rather than from the root.
	 */
	public final ModelPart bone2;
	public final ModelPart LeftArm;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, at the same level
	 * of the tree, or the matching part will not be found.
	 */
	public Modelheavydestroyer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		// Looked up on RightArm, not root, because createBodyLayer attached bone2 to RightArm.
		this.bone2 = RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Returns a fresh definition on each call; the values here do not change at run time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes of bone all use a 0.2 deformation, and their coordinates are relative to
		// bone's own offset of (0, 21, 7), not to the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(39, 94).m_171488_(-5.0F,
				-5.0F, -11.0F, 10.0F, 2.0F, 23.0F, new CubeDeformation(0.2F)).m_171514_(39, 98).m_171488_(-1.0F,
						-10.0F, 5.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(39, 98)
				.m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(82, 94)
				.m_171488_(-3.0F, -9.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(36, 50)
				.m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		// cube_r1 and cube_r2 form a mirror pair: offsets of -7 and 7 on x and final pose values
		// of -0.3927 and 0.3927.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F,
				-3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F,
				-3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		// Pairs with cube_r9: the box here spans x from -6 to 2 and cube_r9's spans -2 to 6, with
		// final pose values of -0.3054 and 0.3054.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-6.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r4 and cube_r5 mirror each other, with boxes at x -10 to -6 against 6 to 10 and
		// offsets of -2.75 against 2.75, but unlike the other pairs neither one calls m_171480_.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-10.0F, -8.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 32)
				.m_171488_(-10.0F, -8.0F, -11.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(18, 32)
				.m_171488_(-10.0F, -8.0F, 1.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.75F, 2.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 44)
				.m_171488_(6.0F, -8.0F, 1.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 44)
				.m_171488_(6.0F, -8.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(36, 32)
				.m_171488_(6.0F, -8.0F, -11.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.75F, 2.75F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Three boxes of equal size, spaced 6 apart on z (-11, -5, 1), all sharing the (71, 70)
		// pair; cube_r7 is their mirror.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 70)
				.m_171488_(-7.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(71, 70)
				.m_171488_(-7.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(71, 70)
				.m_171488_(-7.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each box here is wrapped in m_171480_ and m_171555_(false), so the call affects only
		// that box. Its x span of -1 to 7 mirrors cube_r6's -7 to 1 across x = 0, and its last
		// pose value is the same 0.3927 with the opposite sign.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171480_()
				.m_171488_(-1.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(71, 70).m_171480_()
				.m_171488_(-1.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(71, 70).m_171480_()
				.m_171488_(-1.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r8 and cube_r10 mirror each other (x -2 to 4 against -4 to 2). Only cube_r8, the
		// mirrored member, gets the m_171480_ wrapping.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(82, 106).m_171480_()
						.m_171488_(-2.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(69, 81).m_171480_()
						.m_171488_(-2.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(82, 106).m_171488_(-4.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.3054F));

		// Body's own box uses a 0.5 deformation, larger than any other box in this method.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F,
				0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 stacks three boxes along z (-4, 0 and 4). Its pose sets -1.5708 as the first
		// value after the three offsets, and none of its boxes is deformed.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 98)
				.m_171488_(-1.0F, -10.0F, 4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 78)
				.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 98)
				.m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// Head is not kept in a local because nothing is attached to it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F)).m_171514_(37, 68).m_171488_(-2.0F, -2.0F,
						-4.8F, 4.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm holds a 12-tall box plus a flat 4x2x4 box; cube_r12 and bone2 are added to it
		// below.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 66)
				.m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Uses a -0.2 deformation, so this box is shrunk rather than grown; cube_r19 on LeftArm
		// does the same.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone2's pose puts 1.6144 where RightArm's pose has -1.6144, the same magnitude with the
		// opposite sign. Nearly all of its boxes reuse the (61, 1) pair, and the three 16-long
		// boxes at (89, 0) shrink by 0.5.
		PartDefinition bone2 = RightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-3.5F, -1.5F, 20.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.2F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(64, 20)
						.m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, 15.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, 5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, 10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 0)
						.m_171488_(-3.0F, -1.25F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(-0.5F)).m_171514_(89, 0)
						.m_171488_(-4.25F, -3.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(-0.5F)).m_171514_(89, 0)
						.m_171488_(-2.25F, -3.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(-0.5F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 4.5F, 17.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 0.5F, 15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 0.5F, 21.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -4.0F, 1.6144F, 0.0F, 0.0F));

		// cube_r13 to cube_r18 are children of bone2, so their coordinates are relative to bone2,
		// which is itself relative to RightArm.
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(-7.45F, -30.45F, -5.25F, 0.9F, 2.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(61, 1)
				.m_171488_(-7.45F, -26.25F, -9.45F, 0.9F, 0.9F, 2.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(8.3F, -23.7F, -16.7F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(4.3F, -29.7F, -9.2F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(11.3F, -29.7F, -2.2F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(8.3F, -30.7F, 5.3F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 1)
				.m_171488_(-8.0F, -36.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm's boxes mirror RightArm's across x = 0 (-1 to 3 against -3 to 1, and 2 to 6
		// against -6 to -2). Its -1.0472 pose value does not mirror RightArm's -1.6144.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(0, 66).m_171480_().m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Sits at x offset 4 to RightArm cube_r12's -4, but the final value here is -0.4363, not
		// the negation of cube_r12's 0.2618.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The pairs passed to m_171514_ in this method all stay below these two 128 bounds; the
		// largest second value is 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// bone2 and the cube_r parts get no call of their own here; each was created under one of
		// these five parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm gets the same expression as LeftArm plus a PI term inside the Mth call. Both
		// arms' values scale with limbSwingAmount, so a limbSwingAmount of 0 sets both to 0.
		this.RightArm.f_104203_ = Mth
				.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
	}
}
