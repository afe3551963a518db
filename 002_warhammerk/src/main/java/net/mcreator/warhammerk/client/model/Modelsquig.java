/*
 * Builds and animates a two-legged creature model with four root parts: body, right_leg, left_leg
 * and head. createBodyLayer places most cubes in rotated child parts under those roots on a 128 by
 * 128 texture, and the constructor fetches the four roots by name. m_6973_ writes yaw and pitch
 * onto the head and pitch onto both legs from the entity's look and walk values. m_7695_ draws the
 * four roots with those rotations. Children are drawn through their root and keep their fixed
 * poses.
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

public class Modelsquig<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the constructor's names must match those given in
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelsquig"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	/**
	 * Each string must match a root added in createBodyLayer; renaming a part there means changing
	 * it here too.
	 */
	public Modelsquig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own; its three children carry the trunk and two tail pieces,
		// each tilted back a little: -0.0873, -0.1309 and -0.1745 radians are about 5, 7.5 and 10
		// degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 4.0F));

		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -14.0F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -8.0926F, 7.6014F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -3.3003F, -2.4544F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// The pivot at (6, 16, 2) is the point m_6973_'s pitch turns about, so the leg's own cube
		// and all four children swing together.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, 2.0F));

		// Manicure_r1 and Manicure_r2 turn about y by 0.3054 and -0.2618 radians, about 17.5 and
		// -15 degrees, so the pair splay apart.
		right_leg.m_171599_("Manicure_r1", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(3.5F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		right_leg.m_171599_("Manicure_r2", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(5.5F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// RLeg_r1 and RLeg_r2 share the 0.6545 pitch, about 37.5 degrees, but pivot at different
		// points within the leg.
		right_leg.m_171599_("RLeg_r1", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(4.5F, -1.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		right_leg.m_171599_("RLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -3.2508F, -3.6305F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		// left_leg sits at x -6 against right_leg's 6 and also carries an extra 2 by 2 by 2 cube.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-1.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, 2.0F));

		// The left splay angles are 0.2618 and -0.3491 radians, 15 and -20 degrees, not the exact
		// negatives of the right side's.
		left_leg.m_171599_("Manicure_r3", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(3.5F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		left_leg.m_171599_("Manicure_r4", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(5.5F, 1.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		left_leg.m_171599_("LLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.5F, -2.0332F, -2.0438F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		left_leg.m_171599_("LLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// bone is an empty child at zero pose; it adds no geometry and no field refers to it.
		left_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head root has no cubes; its pivot at (0, 11, -1) is the point m_6973_'s yaw and
		// pitch turn all six children about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// Four 1 by 1 by 3 cubes share one 0.7854 tilt, 45 degrees; the pose's -11 in x moves
		// their spans from 7 to 15 down to -4 to 4, centered on the head.
		head.m_171599_("Tooth_r1", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(9.0F, 2.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 55).m_171488_(12.0F, 2.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 55).m_171488_(14.0F, 2.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 55).m_171488_(7.0F, 2.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 10.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-4.5F, -15.0F, -11.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// The two jaw pieces tilt by -0.2182 and 0.7418 radians, about -12.5 and 42.5 degrees.
		head.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The eyebrows roll about z by plus and minus 0.0873, 5 degrees, with cubes at x 1 to 6
		// and -6 to -1 so they mirror each other.
		head.m_171599_("Eyebrow_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(1.0F, -13.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("Eyebrow_r2", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-6.0F, -13.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-5.0F, -1.6997F, -5.2278F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.7418F, 0.0F, 0.0F));
		// Every texture offset above must fit within this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch come in degrees and are divided by 180/PI to give radians; for
		// example 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value with opposite sign, so they always swing in
		// opposite directions by equal amounts. The (float) 1 factors change nothing, and a
		// limbSwingAmount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	}

	/**
	 * Draws the four roots with the rotations last written by m_6973_; children are drawn through
	 * their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
