/*
 * Builds and drives an eight-part entity model. createBodyLayer builds a mesh whose root holds
 * Body, Head and six arm parts, each carrying posed child boxes, and returns it as a
 * LayerDefinition. The constructor takes a root ModelPart and looks up the same eight names, so
 * the strings in both places must match. m_6973_ writes rotation fields on Head and the six arms
 * from the animation inputs, and m_7695_ draws all eight parts with whatever those fields hold at
 * that moment; Body is never animated.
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

public class Modelripper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace warhammer40kmod, the path modelripper and the
	 * string main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelripper"), "main");
	/**
	 * The eight top-level parts are all direct children of the mesh root, not of each other, so
	 * each turns about its own pivot and rotating one never carries another with it.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart Arm5;
	public final ModelPart Arm6;

	/**
	 * Fetches each part from root by the exact name it was given in createBodyLayer, so root must
	 * come from that layer's mesh; renaming a part in one place but not the other breaks the
	 * lookup.
	 */
	public Modelripper(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
		this.Arm3 = root.m_171324_("Arm3");
		this.Arm4 = root.m_171324_("Arm4");
		this.Arm5 = root.m_171324_("Arm5");
		this.Arm6 = root.m_171324_("Arm6");
	}

	/**
	 * Each top-level part except Head is added with an empty cube list and only an offset, and its
	 * boxes live in cube_rN children that each take a six-number pose, so a box can be tilted
	 * without moving its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at 0, 17, 3, and the pose offsets of its four children are measured
		// from here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 3.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 35)
						.m_171488_(-1.0F, 5.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share texture origin 26, 11, box size 4, 4, 6 and pose offset 0, 0,
		// 15; they differ in box origin, in the fourth pose value, and in cube_r2's -0.3
		// deformation.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-2.0F, -6.0F, -10.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 11)
						.m_171488_(-2.0F, -4.0F, -16.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Unlike the other top-level parts, Head holds a box of its own besides its children, so
		// the yaw and pitch set in m_6973_ turn that box and all five children together.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -6.0F, -8.0F, 5.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		// Two boxes chained on one builder become a single part, share one pose and both take
		// texture origin 67, 0.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, -2.0F, -9.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.5F, -7.0F, -9.0F, 5.0F, 3.0F, 9.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 45)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.6545F, 0.0F, 0.0F));

		// Arm has parent y 17 with child y offset 1, and Arm2 has 16 with 2, so both sets of boxes
		// start at height 18 while their pivots differ; the box shapes and child poses match, but
		// Arm2 uses its own texture origins.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 17.0F, 1.0F));

		Arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -7.0F, -13.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.7418F, 0.0F, 0.0F));

		Arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		Arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		Arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 33)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 1.0F));

		Arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 37)
				.m_171488_(-1.5F, -7.0F, -13.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.7418F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 43)
						.m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Arm3 reuses Arm's first three box shapes and texture origins (0, 44; 30, 45; 8, 52), has
		// no fourth box, and places them with pose offset -2, -4, 1 and a fifth pose value of
		// -1.1345.
		PartDefinition Arm3 = partdefinition.m_171599_("Arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 19.0F, 4.0F));

		Arm3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -7.0F, -13.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, 1.2217F, -1.1345F, 0.0F));

		Arm3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, 1.1345F, -1.1345F, 0.0F));

		Arm3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, 1.2654F, -1.1345F, 0.0F));

		// Arm4 mirrors Arm3: parent x is -2 against 2, child x offset is 2 against -2, and the
		// fifth pose value is 1.1345 against -1.1345; each chain also calls m_171480_ before
		// adding its box and m_171555_(false) after it.
		PartDefinition Arm4 = partdefinition.m_171599_("Arm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 19.0F, 4.0F));

		Arm4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.5F, -7.0F, -13.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -4.0F, 1.0F, 1.2217F, 1.1345F, 0.0F));

		Arm4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_()
						.m_171488_(-1.5F, -6.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -4.0F, 1.0F, 1.1345F, 1.1345F, 0.0F));

		Arm4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171480_()
						.m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -4.0F, 1.0F, 1.2654F, 1.1345F, 0.0F));

		// Arm5 and Arm6 repeat the Arm3 and Arm4 pattern one unit further back at z 5, with a
		// fifth pose value of -2.0944 or 2.0944, and they use a 3, 2, 5 box at 31, 46 in place of
		// the 30, 45 box.
		PartDefinition Arm5 = partdefinition.m_171599_("Arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 19.0F, 5.0F));

		Arm5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -7.0F, -11.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.6581F, -2.0944F, 0.0F));

		Arm5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(31, 46)
						.m_171488_(-1.5F, -6.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.5708F, -2.0944F, 0.0F));

		Arm5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.7017F, -2.0944F, 0.0F));

		PartDefinition Arm6 = partdefinition.m_171599_("Arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 19.0F, 5.0F));

		// Arm6 lists its children in a different order from Arm5, but each box keeps the pose
		// numbers of its Arm5 counterpart apart from the sign of the fifth value.
		Arm6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-1.5F, -7.0F, -11.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.6581F, 2.0944F, 0.0F));

		Arm6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171480_()
						.m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.7017F, 2.0944F, 0.0F));

		Arm6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(31, 46).m_171480_()
						.m_171488_(-1.5F, -6.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.5708F, 2.0944F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight parts in a fixed order, passing each the same pose stack, buffer, light,
	 * overlay and colour; a part added to the mesh is not drawn until it also gets a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotation fields on every call, so nothing builds up between calls; Body and
	 * all cube_rN children keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a headPitch of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Arm5 and Arm6 write f_104205_ with opposite signs of the same product, and Arm3 and Arm4
		// write f_104203_ the same way. With limbSwingAmount 0, every arm value here is 0, which
		// matches the unrotated offset-only poses their parents are built with.
		this.Arm6.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Arm5.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Arm4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Arm3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arm and Arm2 scale limbSwing by 0.6662 instead of 1, so they move at a different rate
		// from Arm3 to Arm6. Arm also adds pi to its argument, so it reads Mth.m_14089_ at a point
		// pi ahead of Arm2.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
