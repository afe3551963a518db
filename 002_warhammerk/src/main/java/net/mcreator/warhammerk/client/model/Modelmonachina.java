/*
 * Builds and drives a six-part entity model. createBodyLayer defines named root parts (Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg), each with its own cubes or rotated child cubes. The
 * constructor looks up those same six roots by name in the part it is given. m_6973_ writes
 * rotation fields on the head and both legs from movement and look angles, and m_7695_ draws all
 * six roots with one shared pose stack, vertex consumer, light, overlay and colour. Rotations
 * written by m_6973_ stay on the parts, so the next m_7695_ call draws with them.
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

public class Modelmonachina<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelmonachina"), "main");
	/**
	 * Body and the two arms are only drawn. Head, RightLeg and LeftLeg also get rotation fields
	 * rewritten on every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * because the root given here is expected to hold the parts defined there. Renaming a part in
	 * one place and not the other breaks the lookup.
	 */
	public Modelmonachina(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only the six root parts are added directly to partdefinition. Every cube_r and _r1 entry
	 * hangs under one of them, so it moves with its root's rotation, and this root-and-child tree
	 * is the only link to the constructor and render methods.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head root holds no cubes of its own. Its children supply all the geometry, and its
		// pose puts it at 0,0,-1 with a -0.3491 first rotation value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 share the pivot 1.9, 12.684, -0.8794, and each differs only in its
		// cubes and rotation values. cube_r9 to cube_r15 and cube_r20 use the same pivot with x
		// negated to -1.9.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-11.0F, -19.0F, -1.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-11.0F, -17.0F, -5.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-12.0F, -17.0F, -3.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-8.0F, -18.0F, -6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-10.0F, -18.0F, -9.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.9499F, 1.1377F, 1.1708F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-8.0F, -17.0F, 8.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.0436F, -1.3526F, 0.2618F));

		// cube_r6 is paired with cube_r20. They have the same texture pair 0,0, x ranges -8..-7
		// and 7..8, and the last two rotation values negated, but only cube_r6 wraps its cube in
		// m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-8.0F, -18.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, -0.0873F, -1.3526F, 0.2618F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-11.0F, -17.0F, -9.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.5238F, 0.9719F, 0.7808F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, 3.0F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.684F, -0.8794F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(10.0F, -19.0F, -4.0F, 2.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 1.7205F, -1.0521F, -1.6754F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 4).m_171480_().m_171488_(11.0F, -17.0F, -3.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 20)
						.m_171488_(5.0F, -18.0F, -6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, -0.3054F));

		// cube_r11 mirrors cube_r1 across x = 0. The cube starting at -11 with width 1 spans
		// -11..-10, and this one at 10 with width 1 spans 10..11. Both use texture pair 64,44, and
		// the third rotation value flips from 0.2182 to -0.2182. Editing one side without the
		// other makes the head lopsided.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(10.0F, -19.0F, -1.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171480_().m_171488_(10.0F, -17.0F, -5.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.0436F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(10.0F, -17.0F, -9.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.5238F, -0.9719F, -0.7808F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 59).m_171480_().m_171488_(8.0F, -18.0F, -9.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.9499F, -1.1377F, -1.1708F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171480_().m_171488_(7.0F, -17.0F, 8.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, 0.0436F, 1.3526F, -0.2618F));

		// cube_r16 to cube_r19 use a pivot y of 0.684 instead of 12.684. They form two mirrored
		// pairs: r16 and r19 (x -4..-1 and 1..4), and r17 and r18 (x -2..0 and 0..2). In each pair
		// the last two rotation values are negated.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.0F, -5.0F, 7.0F, 3.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.684F, -0.8794F, 1.2923F, -0.4079F, -0.338F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.0F, -6.0F, 7.0F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.684F, -0.8794F, 1.4136F, -0.8227F, -0.9733F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(0.0F, -6.0F, 7.0F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.684F, -0.8794F, 1.4136F, 0.8227F, 0.9733F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(1.0F, -5.0F, 7.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.684F, -0.8794F, 1.2923F, 0.4079F, 0.338F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -18.0F, 5.0F, 1.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.684F, -0.8794F, -0.0873F, 1.3526F, -0.2618F));

		// Head_r1 has the largest head cube, 8x8x6 at texture pair 0,20. Its pivot y of 24.342 is
		// about twelve below the -26 cube top, and its 0.6545 rotation tilts the cube around that
		// pivot.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -26.0F, 13.0F, 8.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.342F, -0.9397F, 0.6545F, 0.0F, 0.0F));

		// The main body cube is the only one here built with a 0.2 deformation. Every other cube
		// uses 0.0 or, on the legs, 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 11.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r21 and cube_r24 have a height of 0.0, so each is a flat 1 by 11 sheet. They mirror
		// each other across x with pivots at 1.9 and -1.9.
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-2.0F, -6.0F, -1.0F, 1.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 1.4182F, -0.4721F, 0.0902F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(-4.0F, -1.0F, -5.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0436F, -1.5272F, 0.0F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.0F, -1.0F, -5.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0436F, 1.5272F, 0.0F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(115, 0).m_171480_().m_171488_(1.0F, -6.0F, -1.0F, 1.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 1.4182F, 0.4721F, -0.0902F));

		// cube_r25 is a 10x2x6 slab placed from a pivot at y 24. With its cube y of -14, it sits
		// near y 10 of the body's frame before the slight 0.0436 tilt.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 2.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both cubes in cube_r26 use texture pair 16,34, at x 1..5 and 5..9. Only the first is
		// wrapped in m_171480_ and m_171555_(false), so the pair shares one patch with that flag
		// differing.
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(1.0F, 1.0F, -5.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 34).m_171488_(5.0F, 1.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The arm roots carry no cubes. Their single child's pivot undoes the root offset: -5,2
		// plus 5,22 gives 0,24 for RightArm, and 5,2 plus -5,22 does the same for LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-2.0F, -22.0F, 5.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.2559F, 0.056F, -0.211F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 copies RightArm_r1's cube and texture pair 18,48, adds m_171480_, and negates
		// the last two rotation values.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-2.0F, -22.0F, 5.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.2559F, -0.056F, 0.211F));

		// Each leg is a root with two cubes and no children. The wider 5x9x6 cube uses a 0.1
		// deformation and overlaps the longer narrow cube. RightLeg sits at x -1.9 and LeftLeg at
		// 2.9.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 33).m_171480_()
						.m_171488_(-3.6F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-2.6F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171480_()
				.m_171488_(-2.4F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 34).m_171480_().m_171488_(-2.4F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		// The two 128 values go in with the mesh, and every texture pair used above stays below
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six roots gets the same arguments, and each call carries that root's child cubes
	 * with it. A new root part must be added both here and in the constructor, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only three parts are posed here. The arms and body keep the rotations set in
	 * createBodyLayer, since nothing here resets them.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left and right legs use the same m_14089_(limbSwing) term scaled by limbSwingAmount,
        // but with opposite signs, so one leg always mirrors the other. When limbSwingAmount is 0
        // both values are 0, whatever limbSwing is.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 57.295776 (180 over pi) turns the degree angles into radians. For example,
        // netHeadYaw 90 gives about 1.5708, and headPitch -45 gives about -0.7854.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
