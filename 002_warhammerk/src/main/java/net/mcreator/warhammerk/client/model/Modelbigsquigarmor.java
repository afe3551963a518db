/*
 * Defines a four-part armour model made of a body, two legs and a head, each a group of boxes
 * textured from a 128 by 128 sheet. createBodyLayer lays out the mesh, and the constructor takes
 * the four top-level parts out of the baked root by name. Each frame, m_6973_ turns the head from
 * the view angles and swings the legs from limb movement, and m_7695_ draws the four parts in
 * turn. Every body and leg box is built with a deformation of 1, but on the head only Head_r1 is.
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

public class Modelbigsquigarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbigsquigarmor"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	/**
	 * Each string must match a top-level part name given in createBodyLayer, or the field has no
	 * matching part.
	 */
	public Modelbigsquigarmor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group carries no boxes itself; its five children all sit at its pivot offset of
		// 0,11,4 plus their own offsets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.5F, -19.0F, -11.0F, 13.0F, 12.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -18.0F, -6.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -19.0F, -15.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -11.0926F, 8.6014F, 3.0F, 3.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -5.3459F, -1.9334F, 5.0F, 4.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// The right leg pivots at x 9 and the left at x -9, but their z values differ, -2 here and
		// -3 for the left leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(9.0F, 15.0F, -2.0F));

		right_leg.m_171599_("Manicure_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(3.5F, 1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		right_leg.m_171599_("Manicure_r2", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(5.5F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		right_leg.m_171599_("RLeg_r1", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(4.5F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-6.0F, 5.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		right_leg.m_171599_("RLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -4.8486F, -2.4459F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Several boxes are chained in one builder here, and each texture offset applies to the
		// box that follows it, so the second box reads from 0,0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(-1.5F, 5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-9.0F, 15.0F, -3.0F));

		left_leg.m_171599_("Manicure_r3", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(3.5F, 1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-5.0F, 5.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		left_leg.m_171599_("Manicure_r4", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(5.5F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-5.0F, 5.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		left_leg.m_171599_("LLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.5F, -4.8486F, -2.4459F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		left_leg.m_171599_("LLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -3.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(6.0F, 5.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// This child holds no boxes, so it adds no geometry to the left leg.
		left_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every head child is posed relative to this pivot, so the angles set on head in m_6973_
		// turn all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -13.0F, 0.3054F, 0.0F, 0.0F));

		// The four teeth share one texture patch and the pose's x of -11 centres them: box starts
		// 9, 12, 14 and 7 become -2, 1, 3 and -4, giving the mirrored pairs -2..-1 with 1..2 and
		// -4..-3 with 3..4.
		head.m_171599_("Tooth_r1", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(9.0F, 3.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 55).m_171488_(12.0F, 3.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 55).m_171488_(14.0F, 3.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 55).m_171488_(7.0F, 3.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0463F, 2.3007F, -0.7854F, 0.0F, 0.0F));

		// The same -11 shift centres the horns: 4..6 becomes -7..-5 and 16..18 becomes 5..7.
		head.m_171599_("Horn_r1", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(4.0F, -10.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 53).m_171488_(16.0F, -10.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0463F, 2.3007F, -0.5672F, 0.0F, 0.0F));

		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-6.0F, -14.0F, -11.0F, 12.5F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 9.0463F, 4.3007F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0463F, 0.3007F, -0.2182F, 0.0F, 0.0F));

		// The two eyebrows carry rotations of equal size and opposite sign on the last axis, so
		// they tilt in opposite directions.
		head.m_171599_("Eyebrow_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(4.0F, -12.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0463F, 0.3007F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("Eyebrow_r2", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-8.0F, -12.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0463F, 0.3007F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-5.0F, -1.6997F, -6.2278F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0463F, -2.6993F, 0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only these four top-level parts are drawn, and each one brings its children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, but with
		// opposite signs, so they swing against each other; a value of 0.5 with amount 0.8 gives
		// -0.4 here and 0.4 for the right leg, and an amount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
