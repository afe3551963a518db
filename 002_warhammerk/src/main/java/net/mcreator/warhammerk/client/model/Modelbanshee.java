/*
 * Builds and draws a fixed humanoid mesh with a cluster of small boxes on the back of the head.
 * createBodyLayer lays out every box, pivot and nested group from literal numbers. The constructor
 * then pulls the eight top-level parts out of the root it is given, using the same names. m_7695_
 * draws those eight parts, and the nested groups under Body and Head are reached only through
 * them. m_6973_ has an empty body and moves no part.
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

public class Modelbanshee<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is warhammer40kmod, not the warhammerk used in the package path. Code that
	 * registers or fetches this layer should use this constant rather than rebuild the pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelbanshee"), "main");
	/**
	 * Only the eight top-level parts get fields; children such as cube_r1, Head_r1 or pelocarajo
	 * exist only inside Body or Head.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string matches a name created at root level in createBodyLayer; nested names like
	 * cube_r1 are never requested here.
	 */
	public Modelbanshee(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Takes no input, so every call builds the same mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The feet share box size and pivot with the legs but are inflated by 0.45 instead of 0.3,
		// so each foot box surrounds its leg box: the 4 by 12 by 4 box grows to 4.9 by 12.9 by 4.9
		// against 4.6 by 12.6 by 4.6.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F))
				, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg and RightLeg sit at x 1.9 and -1.9. LeftLeg carries the m_171480_ and
		// m_171555_(false) pair, as RightFoot does; RightLeg and LeftFoot do not.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Three boxes share one pivot at x 5, y 2: a 5 by 3 by 6 block from y -2 to 1, a 6 by 1 by
		// 7 slab from y -3 to -2 just above it, and the arm inflated by 0.4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(46, 26).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 100).m_171488_(-1.0F, -3.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm repeats the LeftArm boxes in reverse order, with x starts chosen to cover the
		// mirror range. The block runs -4 to 1 against -1 to 4, the slab -5 to 1 against -1 to 5,
		// and the arm -3 to 1 against -1 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171555_(false).m_171514_(46, 26).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 100).m_171480_().m_171488_(-5.0F, -3.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// An 8 by 12 by 4 box spanning y 0 to 12, inflated by 0.5; it is kept as a local so its
		// three children can be attached.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-depth 6 by 12 panels with a pivot at z -11 and boxes
		// starting at z 10.5 and 9.5. Before turning, they lie at z -0.5 and -1.5, inside the
		// body. Their fourth values have opposite signs, 0.2618 and -0.1309, and cube_r1 starts
		// lower, at y 12 against 8.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, 12.0F, 10.5F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, 8.0F, 9.5F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.1309F, 0.0F, 0.0F));

		// The only Body child pivoted inside the body, at y 4. Its fractional start puts the 10 by
		// 5 by 6 box around that pivot, spanning y 1.3185 to 6.3185 and z -3.8236 to 2.1764.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-5.0F, -2.6815F, -3.8236F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head shares Body's pivot at the origin; its 8 by 8 by 8 box spans y -8 to 0, right above
		// Body's y 0 to 12.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r5 are a mirrored pair of 1 by 1 by 8 rods: pivots at x -3 and 3, boxes
		// from -1.8 to -0.8 and 0.8 to 1.8, and fifth values -0.1745 and 0.1745.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.8F, -1.3871F, -3.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.54F))
				, PartPose.m_171423_(-3.0F, -1.0F, -1.0F, 0.1745F, -0.1745F, 0.0F));

		// Head_r2 and Head_r3 share a pivot at y -9, one unit above the head box top. They differ
		// in size, 6 by 4 by 6 against 7 by 4 by 7, and in the fourth value, -0.3927 against
		// -0.3054.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.54F))
				, PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.54F))
				, PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The pivot at z -5 is one unit in front of the head box face at z -4. Adding the 0.4
		// start puts the box front at z -4.6.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-2.0F, -2.9F, 0.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.54F))
				, PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(0.8F, -1.3871F, -3.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.54F))
				, PartPose.m_171423_(3.0F, -1.0F, -1.0F, 0.1745F, 0.1745F, 0.0F));

		// pelocarajo has no boxes of its own. It is a pivot at y -6, z 5, just behind the head
		// box, grouping the nineteen children cube_r4 to cube_r22, so its pose carries all of them
		// together.
		PartDefinition pelocarajo = Head.m_171599_("pelocarajo", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 5.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r4 to cube_r17 share the pair (65, 9) and a pivot at y -1, z -2.5, and form
		// mirrored pairs. Here cube_r4 spans x -6.5 to -5.5 at pivot x 0, and its partner cube_r16
		// spans 5.5 to 6.5 with the fifth and sixth values sign-flipped; both are inflated by 1.0.
		pelocarajo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-6.5F, -2.2817F, -1.2977F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, -0.3927F, 0.2618F));

		pelocarajo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-4.5F, -1.2817F, -4.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, -0.48F, 0.3927F));

		pelocarajo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-3.5F, -1.2817F, -6.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, -0.48F, 0.3491F));

		// cube_r7 and cube_r12 move the pivot to x -2 and 2, as do the pairs cube_r8 with cube_r11
		// and cube_r9 with cube_r13. cube_r5, cube_r6 and cube_r17 pair with cube_r15, cube_r14
		// and cube_r10 at pivot x 0.
		pelocarajo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-4.5F, -1.2817F, -4.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				, PartPose.m_171423_(-2.0F, -1.0F, -2.5F, 2.0071F, -0.48F, 0.5672F));

		pelocarajo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-1.5F, 1.7183F, -6.2977F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.9F))
				, PartPose.m_171423_(-2.0F, -1.0F, -2.5F, 2.0071F, -0.3054F, 0.48F));

		// cube_r9 and cube_r13 are the only pair here with no inflation; the rest use 0.9 or 1.0.
		pelocarajo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-6.5F, -2.2817F, -2.2977F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, -1.0F, -2.5F, 2.0071F, -0.3927F, 0.5672F));

		pelocarajo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(0.5F, -1.2817F, -8.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0944F, 0.2618F, -0.2618F));

		pelocarajo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(0.5F, 1.7183F, -6.2977F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, -2.5F, 2.0071F, 0.3054F, -0.48F));

		pelocarajo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(3.5F, -1.2817F, -4.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, -2.5F, 2.0071F, 0.48F, -0.5672F));

		pelocarajo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(5.5F, -2.2817F, -2.2977F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, -2.5F, 2.0071F, 0.3927F, -0.5672F));

		pelocarajo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(2.5F, -1.2817F, -6.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, 0.48F, -0.3491F));

		pelocarajo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(3.5F, -1.2817F, -4.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, 0.48F, -0.3927F));

		pelocarajo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(5.5F, -2.2817F, -1.2977F, 1.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0071F, 0.3927F, -0.2618F));

		pelocarajo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-1.5F, -1.2817F, -8.2977F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.9F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 2.0944F, -0.2618F, 0.2618F));

		// Four 5 by 3 by 5 boxes under one pose, stepping z by 2 from -1.6213 to -7.6213 while y
		// falls from 3.4146 to -4.5854. cube_r19 adds one more such box at z 1.3787 with the same
		// fourth value 3.098 but no fifth value.
		pelocarajo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-2.6745F, 3.4146F, -1.6213F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.6F))
				.m_171514_(50, 16).m_171488_(-2.6745F, 1.4146F, -3.6213F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.7F))
				.m_171514_(50, 16).m_171488_(-2.6745F, -4.5854F, -7.6213F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.7F))
				.m_171514_(50, 16).m_171488_(-2.6745F, -1.5854F, -5.6213F, 5.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 3.098F, 0.0436F, 0.0F));

		pelocarajo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-2.6745F, 1.4146F, 1.3787F, 5.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 3.098F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 are single boxes on the shared pivot, each inflated by
		// 1.0, with fourth values 1.9635, 0.48 and 0.3054.
		pelocarajo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.2247F, -1.25F, 6.0F, 3.0F, 5.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 1.9635F, 0.0F, 0.0F));

		pelocarajo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.0F, 1.1374F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		pelocarajo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-0.5F, 2.9392F, -2.1946F, 1.0F, 2.0F, 3.0F, new CubeDeformation(1.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -2.5F, 0.3054F, 0.0F, 0.0F));
		// The two 128s apply to the whole layer built above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight stored parts in field order, passing the same pose stack, light, overlay and
	 * colour to each. A new top-level part added in createBodyLayer also needs a field, a lookup
	 * in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * No argument affects any part, so the pose built in createBodyLayer stays whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
