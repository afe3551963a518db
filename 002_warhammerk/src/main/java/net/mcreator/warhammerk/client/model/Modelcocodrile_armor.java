/*
 * Builds and draws a fixed, unanimated armour mesh over eight named root parts. createBodyLayer
 * defines those eight parts plus two rotated boxes attached under Body. The constructor pulls the
 * same eight parts out of the root it receives by name, and m_7695_ draws each of them with the
 * caller's pose, light, overlay and colour. m_6973_ writes no rotations, so every part keeps the
 * pivot and rotation given in createBodyLayer unless other code changes the public parts.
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

public class Modelcocodrile_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key for this model's layer, made from the warhammer40kmod namespace, the
	 * modelcocodrile_armor path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelcocodrile_armor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;
	/**
	 * Each string must equal a root-level name passed to m_171599_ in createBodyLayer. cube_r1 and
	 * cube_r2 are not fetched here because they hang under Body rather than the root.
	 */
	public Modelcocodrile_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Head and Body pivot at the origin, arms at x = 6 and x = -6 with y = 2, and legs and feet at
	 * x = 1.9 and x = -1.9 with y = 12, so each right-side part mirrors its left twin across x =
	 * 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(33, 57).m_171488_(-3.0F, -9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.9F))
				.m_171514_(0, 26).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is kept in a local because the next two parts are added under it instead of under
		// partdefinition.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(0.0F, 7.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 19).m_171488_(-3.0F, 8.0F, 4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 57).m_171488_(-1.0F, 9.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 10.0F, 11.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 49).m_171488_(-1.0F, 13.0F, 19.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -1.5708F is -π/2 radians, a quarter turn, so these six small boxes are tipped 90 degrees
		// about the pivot (0, -6, 1), which is expressed relative to Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171480_().m_171488_(1.0F, -6.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(33, 57).m_171480_().m_171488_(1.0F, -7.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(33, 57).m_171480_().m_171488_(-4.0F, -6.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(33, 57).m_171488_(-3.0F, -6.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(33, 57).m_171488_(2.0F, -6.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(33, 57).m_171488_(-3.0F, -7.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Uses the same -1.5708F quarter turn as cube_r1, but its pivot sits at 2 instead of -6 in
		// the second coordinate, so the large block turns about a different point.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 45).m_171488_(-1.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.4F))
				.m_171514_(52, 8).m_171488_(-1.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-3.0F, 4.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(0, 45).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false)
				.m_171514_(52, 8).m_171480_().m_171488_(-3.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The legs mirror each other: pivots at x = -1.9 and x = 1.9, and box starts at -3.1 and
		// -0.9, so each box spans 4 units on its side of the pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-3.1F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.9F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftFoot uses exactly LeftLeg's pivot (1.9, 12, 0), and RightFoot uses RightLeg's, so
		// any rotation given to a foot turns it about the same point as its leg.
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.7F, 3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.6F))
				.m_171514_(52, 8).m_171488_(-1.4F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-2.3F, 3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(52, 8).m_171480_().m_171488_(-2.6F, 10.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// This must come after every m_171599_ call, since meshdefinition is packaged as it stands
		// at this point.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Sets no part rotations, so the pose from createBodyLayer is the one drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight root parts in field order with identical light, overlay and colour. cube_r1
	 * and cube_r2 are not listed because they are drawn with Body, and any root part fetched in
	 * the constructor but left out here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
