/*
 * Builds and draws a fixed, unanimated model made of head, body, two arms, two legs and two feet.
 * createBodyLayer builds the geometry as a tree: eight named top-level parts under the root,
 * several with child parts that carry their own offset and three-angle pose. It returns that tree
 * as a LayerDefinition along with the numbers 128 and 128. The constructor takes a root ModelPart
 * and pulls out the eight top-level parts by the same string names, so those names tie the two
 * methods together. m_7695_ draws those eight fields in a fixed order, and m_6973_ never changes
 * them.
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

public class Modelalphamarine<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and public, so code outside the model can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelalphamarine"), "main");
	/**
	 * The eight top-level parts are final and set once in the constructor. Child parts built under
	 * them have no fields of their own.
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
	 * Each lookup string must match the name given in createBodyLayer exactly, so renaming a part
	 * in one place but not the other breaks the pairing.
	 */
	public Modelalphamarine(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition or off a part created under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at pose (0, 0, 0), so its children's pivots are measured from the model
		// origin. Keep the slight differences between overlapping cubes when editing: origins of
		// -1.0, -1.0001 and -0.998 and deformations of 0.0 and 0.01 stop their faces from lining
		// up exactly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 118).m_171488_(-1.0001F, -9.0F, -5.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F)).m_171514_(116, 102).m_171488_(-1.0F, -13.0F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 116).m_171488_(-0.998F, -14.0F, -9.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.01F)).m_171514_(15, 81).m_171488_(3.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-6.0F, -7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other. Their pivots sit at x = 1 and x = -1, their
		// second angles are -0.2182 and 0.2182, and their 5-wide cubes span 0.1..5.1 and
		// -5.1..-0.1. Editing one side without the other breaks the symmetry.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(113, 68).m_171480_().m_171488_(0.1F, -28.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 76).m_171480_().m_171488_(0.1F, -29.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 24.0F, -9.0F, 0.0F, -0.2182F, 0.0F));

		// manguera_r1 pairs with manguera_r4, and manguera_r2 with manguera_r3. In each pair the
		// pivot x and the last two angles flip sign. The cube spans 0.7..1.7 and 0.4..1.4 become
		// -1.7..-0.7 and -1.4..-0.4. The third size is 0, so each is a flat panel.
		Head.m_171599_("manguera_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(0.7F, -1.9F, -7.225F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 1.1225F, 0.1776F, 1.6175F));

		Head.m_171599_("manguera_r2", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171480_().m_171488_(0.4F, -1.9F, -7.225F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 1.1225F, 0.1776F, 1.6175F));

		// Two 3-wide cubes at -6.5..-3.5 and 3.5..6.5, symmetric about x = 0. The -0.1 deformation
		// shrinks them slightly instead of growing them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-6.5F, -2.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(3, 69).m_171488_(3.5F, -2.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 121).m_171488_(-0.999F, -9.0F, 0.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -1.0036F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 114).m_171488_(-1.0001F, -9.0F, -4.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(116, 110).m_171488_(-0.998F, -12.001F, -1.3F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, -13.0F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-1.0F, -11.0F, -3.25F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 107).m_171488_(-1.0F, -8.97F, 1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("manguera_r3", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-1.4F, -1.9F, -7.225F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 1.1225F, -0.1776F, -1.6175F));

		// Same tilt as cube_r1, but pivoted at z = 0 instead of 3. The 10-wide cube spans -5..5.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 71).m_171488_(-5.0F, -2.5F, 4.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("manguera_r4", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.7F, -1.9F, -7.225F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 1.1225F, -0.1776F, -1.6175F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(120, 76).m_171488_(-2.1F, -29.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(113, 68).m_171488_(-5.1F, -28.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -9.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(94, 46).m_171480_().m_171488_(-1.5F, -9.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(94, 46).m_171480_().m_171488_(-1.5F, -9.5F, 6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 41).m_171488_(-6.0F, 1.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 38).m_171480_().m_171488_(-2.0F, -4.5F, 6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three cubes spanning -9..-5, -8..8 and 5..9, so the outer two mirror each other about x
		// = 0. Its first angle, 0.7854, is the largest in the model.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171480_().m_171488_(-9.0F, 0.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(89, 13).m_171488_(-8.0F, 2.0F, 4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(91, 22).m_171488_(5.0F, 0.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other. Their pivots sit at x = -5 and 5, and their
		// 6-wide cubes span -5..1 and -1..5. Each child pivot sits at x = 5 or -5 relative to its
		// arm's pivot, which lands it at x = 0 and y = 2 + 22 = 24. The child cube's vertical span
		// of -22..-10 therefore ends up at 2..14 before its small tilt.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(5.0F, -22.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legs pivot at x = -1.9 and 1.9, y = 12. The child pivots at +3.8 and -3.8 cross over
		// to the opposite x, so the side cubes at -7..-2 and 2..7 land at -5.1..-0.1 and 0.1..5.1,
		// mirror images.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-7.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171488_(2.0F, 3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// LeftFoot shares LeftLeg's pivot (1.9, 12, 0) and its 4 by 12 by 4 block. Its 0.5
		// deformation, against the leg's 0.4, puts it just outside the leg, and its z origin of
		// -2.001 against -2.0 keeps their faces apart.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(2.4F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-2.6F, 9.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// Every number pair passed to m_171514_ above stays below these two 128 values; the
		// largest are 120 and 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so the parts keep the poses set in createBodyLayer whatever
	 * limbSwing, netHeadYaw or headPitch hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose; no animation is applied
	}

	/**
	 * Draws the eight top-level parts in field order, passing each the same pose stack, buffer,
	 * light, overlay and color. A new top-level part must be added here as well as to the fields
	 * and the constructor, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
