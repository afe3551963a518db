/*
 * Describes and draws a static humanoid entity model: a head, a body carrying a backpack with a
 * battery and two side filters, two arms, two legs and two separate boot parts. createBodyLayer
 * builds the named part tree of textured boxes, pivots and rotations. The constructor takes a root
 * baked from that tree and looks up the same names along the same parent chain. m_7695_ draws the
 * eight root-level parts. m_6973_ changes nothing, so every part keeps the pose set in
 * createBodyLayer.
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

public class Modelprimarismarine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root handed to the constructor has to come from the
	 * definition createBodyLayer returns, since the constructor asks for every name defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelprimarismarine"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Backpack, Battery, FilterLeft, FilterRight and bone4 hang below Body in the tree, so m_7695_
	 * never draws them directly; these fields only give other code a handle on them.
	 */
	public final ModelPart Backpack;
	public final ModelPart Battery;
	public final ModelPart FilterLeft;
	public final ModelPart FilterRight;
	public final ModelPart bone4;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart BootsRight;
	public final ModelPart BootsLeft;

	/**
	 * Lookups follow the tree built in createBodyLayer, so each parent field must be assigned
	 * before its children are read from it: Body before Backpack, Backpack before Battery and the
	 * filters, FilterRight before bone4.
	 */
	public Modelprimarismarine(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Backpack = this.Body.m_171324_("Backpack");
		this.Battery = this.Backpack.m_171324_("Battery");
		this.FilterLeft = this.Backpack.m_171324_("FilterLeft");
		this.FilterRight = this.Backpack.m_171324_("FilterRight");
		this.bone4 = this.FilterRight.m_171324_("bone4");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BootsRight = root.m_171324_("BootsRight");
		this.BootsLeft = root.m_171324_("BootsLeft");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on, so a
	 * child's pivot is relative to its parent's pivot; the Body branch nests three levels deep,
	 * while the other parts sit directly under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
		.m_171514_(52, 24).m_171488_(-4.775F, -1.25F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(52, 27).m_171488_(3.775F, -1.25F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(72, 16).m_171488_(-5.0F, -5.0F, -1.2F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(14, 73).m_171488_(4.0F, -5.0F, -1.2F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(32, 9).m_171488_(-4.5F, -1.0F, 1.8F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 49).m_171488_(-1.0F, -9.0F, -2.2F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: same texture offset (96, 0), pivots at x =
		// 0.75 and -0.75, and yaw of -0.2182 and +0.2182 radians, each about 12.5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.75F, 0.25F, -5.0F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-3.99F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.75F, 0.25F, -5.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(22, 73).m_171488_(-5.0F, 8.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 73).m_171488_(4.0F, 8.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 58).m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's pivot is the origin, so Backpack's pivot is z = 7 in body space; its box starts
		// at z = -6.1 with depth 2, spanning z 0.9 to 2.9, just behind the body box whose back
		// face is at z = 2.
		PartDefinition Backpack = Body.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 1.0F, -6.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		Backpack.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -4.975F, -0.6545F, 0.0F, 0.0F));

		// Battery's pivot adds to Backpack's (0, 0, 7), placing it at (-0.5, 5.275, 7.675) in body
		// space before its -0.0873 radian tilt about x.
		Backpack.m_171599_("Battery", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-3.0F, -10.975F, -3.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 81).m_171488_(-2.5F, -1.975F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.275F, 0.675F, -0.0873F, 0.0F, 0.0F));

		// FilterLeft and FilterRight use matching pivots at x = 7.75 and -7.75 with the same y, z
		// and 0.3927 radian tilt, so they sit symmetrically on either side of the backpack.
		PartDefinition FilterLeft = Backpack.m_171599_("FilterLeft", CubeListBuilder.m_171558_().m_171514_(4, 85).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 82).m_171488_(-1.425F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -3.475F, -0.25F, 0.3927F, 0.0F, 0.0F));

		FilterLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// FilterRight holds no boxes itself; its shape comes only from its children cube_r5 and
		// bone4.
		PartDefinition FilterRight = Backpack.m_171599_("FilterRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.75F, -3.475F, -0.25F, 0.3927F, 0.0F, 0.0F));

		// cube_r4's box runs x -5.5 to -1.5 from FilterLeft's pivot, and cube_r5's runs 1.5 to 5.5
		// from FilterRight's, so both links reach inward toward the backpack: 2.25 to 6.25 on the
		// left and -6.25 to -2.25 on the right.
		FilterRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.25F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// bone4's offset (0.075, 0.75, 0) moves its 4x4x4 box from (-2.075, -2.5, -2) to (-2,
		// -1.75, -2) in FilterRight space, the same corner as FilterLeft's first box.
		FilterRight.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(80, 65).m_171488_(-2.075F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 74).m_171488_(-1.575F, 1.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.075F, 0.75F, 0.0F));

		// RightArm's main box spans x -3 to 1 around its pivot at x = -5, so -8 to -4 in model
		// space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2501F))
		.m_171514_(72, 7).m_171488_(-3.5F, 5.3F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 24).m_171488_(-5.5F, -3.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 24).m_171488_(-6.0F, 2.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 44).m_171488_(-1.0F, -4.5F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm reuses RightArm's texture offsets with x mirrored about its pivot at x = 5: the
		// main box spans -1 to 3, so 4 to 8, matching RightArm's -8 to -4. Its last two boxes come
		// in the reverse order of RightArm's, which leaves the shape unchanged.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2501F))
		.m_171555_(false).m_171514_(72, 7).m_171480_().m_171488_(1.5F, 5.3F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(58, 24).m_171480_().m_171488_(1.5F, -3.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(0, 44).m_171480_().m_171488_(0.0F, -4.5F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(24, 24).m_171480_().m_171488_(0.0F, 2.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs hang from y = 12, 1.9 to either side of the centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2504F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2503F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// BootsRight shares RightLeg's pivot but is a separate root part, not a child of RightLeg,
		// so posing RightLeg alone would not move these boots.
		partdefinition.m_171599_("BootsRight", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.0F, 4.4F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(10, 58).m_171488_(-1.5F, 5.9F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(70, 52).m_171488_(-2.0F, 10.7F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 64).m_171488_(-2.0F, 6.0F, -2.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("BootsLeft", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.1F, 4.4F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2501F))
		.m_171514_(18, 44).m_171488_(-1.5F, 5.9F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(70, 46).m_171488_(-2.0F, 10.7F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.2502F))
		.m_171514_(40, 64).m_171488_(-2.0F, 6.0F, -2.4F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.301F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The mesh is returned with 128 and 128; the texture offsets above reach 96 across and 85
		// down, so both values must stay large enough to cover them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and sets no rotations, so limb swing, head yaw and pitch have no
	 * effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root-level parts are listed here; the backpack branch is reached through Body. Any new
	 * root part has to be added here as well, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BootsRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BootsLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
