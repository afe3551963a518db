/*
 * Builds and draws a multi-part entity model as a tree of textured boxes on a 128 by 128 texture.
 * createBodyLayer defines the tree under named parts. The constructor looks up those same names in
 * the root it is given and keeps them in public fields. The render method draws the eight
 * top-level parts, and their nested children come along with them. The names and parent chain used
 * in the constructor must match the tree built in createBodyLayer, and no animation is applied
 * here.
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

/**
 * Generic over the entity type so any Entity subclass can use it; parts are final references but
 * public, so other code can read or change their poses.
 */
public class Modelcultistsuit<T extends Entity> extends EntityModel<T> {
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, LeftFoot and RightFoot are top-level and
	 * drawn directly; every seal field is nested beneath one of them and moves with its parent.
	 */
	public final ModelPart Head;
	public final ModelPart seal17;
	public final ModelPart seal12;
	public final ModelPart seal13;
	public final ModelPart seal9;
	public final ModelPart seal2;
	public final ModelPart Body;
	public final ModelPart seal8;
	public final ModelPart seal3;
	public final ModelPart seal4;
	public final ModelPart seal5;
	public final ModelPart seal6;
	public final ModelPart seal7;
	public final ModelPart seal14;
	public final ModelPart seal15;
	public final ModelPart seal16;
	public final ModelPart seal10;
	public final ModelPart seal11;
	public final ModelPart RightArm;
	public final ModelPart seal;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Expects the root built from createBodyLayer; each lookup uses the exact name and parent
	 * given there, so seal6 is fetched from seal5, not Body. The cube_r parts are not kept in
	 * fields but still belong to their parents and draw with them.
	 */
	public Modelcultistsuit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.seal17 = Head.m_171324_("seal17");
		this.seal12 = Head.m_171324_("seal12");
		this.seal13 = Head.m_171324_("seal13");
		this.seal9 = Head.m_171324_("seal9");
		this.seal2 = Head.m_171324_("seal2");
		this.Body = root.m_171324_("Body");
		this.seal8 = Body.m_171324_("seal8");
		this.seal3 = Body.m_171324_("seal3");
		this.seal4 = Body.m_171324_("seal4");
		this.seal5 = Body.m_171324_("seal5");
		// Nesting mirrors createBodyLayer: seal5 holds seal6 and seal10, seal6 holds seal7 and
		// seal14, seal14 holds seal15 and seal16, and seal10 holds seal11.
		this.seal6 = seal5.m_171324_("seal6");
		this.seal7 = seal6.m_171324_("seal7");
		this.seal14 = seal6.m_171324_("seal14");
		this.seal15 = seal14.m_171324_("seal15");
		this.seal16 = seal14.m_171324_("seal16");
		this.seal10 = seal5.m_171324_("seal10");
		this.seal11 = seal10.m_171324_("seal11");
		this.RightArm = root.m_171324_("RightArm");
		this.seal = RightArm.m_171324_("seal");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Key pairing namespace warhammer40kmod and path modelcultistsuit with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelcultistsuit"), "main");

	/**
	 * Each box gets a texture offset first, then its origin, size and deformation; offsets are
	 * pixels in the 128 by 128 texture set at the end. Positive deformation inflates a box outward
	 * and negative shrinks it, so overlapping layers can sit above or below one another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds three boxes: the 8-unit cube inflated by 0.75, an 8 by 9 by 3 piece behind it
		// starting at z 3, and a 14 by 8 by 3 piece shrunk by 1.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8, 8, 8, new CubeDeformation(0.75f)).m_171514_(58, 0)
						.m_171488_(-4f, 0f, 3f, 8, 9, 3, new CubeDeformation(0.2f)).m_171514_(29, 98).m_171488_(-7f, 1f, -4.6f, 14, 8, 3, new CubeDeformation(-1.5f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// cube_r1 is the twin of cube_r2: its x offset and its second and third rotations are
		// negated (4.8 against -4.8, 0.1549 against -0.1549, -2.7684 against 2.7684), and it uses
		// the same texture offset 102, 63.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171480_().m_171488_(-1.25f, -0.4f, -1.25f, 3, 7, 2, new CubeDeformation(-1.0f)).m_171555_(false),
				PartPose.m_171423_(4.8f, -0.5f, -3f, 3.0957f, 0.1549f, -2.7684f));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(-1.75f, -0.4f, -1.25f, 3, 7, 2, new CubeDeformation(-1.0f)),
				PartPose.m_171423_(-4.8f, -0.5f, -3f, 3.0957f, -0.1549f, 2.7684f));

		// In six-value poses the last three numbers are rotations in radians, so -1.5708 turns
		// seal17 a quarter turn about the vertical axis; seal17 and seal12 differ only in offset
		// and a tiny depth change of the first box.
		Head.m_171599_("seal17", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6f, 4.2519f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(10.6f, 5.8f, 5.9f, 0f, -1.5708f, 0f));

		Head.m_171599_("seal12", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6f, 4.252f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(10.6f, 8.1f, 4.1f, 0f, -1.5708f, 0f));

		// seal13 and seal9 use the three-value pose form, which places them with no rotation.
		Head
				.m_171599_("seal13", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2f, -6.6f, 4.752f, 3, 7, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
						.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(3.2f, 9.4f, -0.4f));

		Head
				.m_171599_("seal9", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6.6f, 4.752f, 3, 9, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
						.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(-2f, 6.4f, -0.4f));

		// seal2 is turned the other way (+1.5708) and placed on the opposite side at x -10.8.
		Head.m_171599_("seal2", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6f, 4.152f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(-10.8f, 7f, 4.2f, 0f, 1.5708f, 0f));

		// Body box is 8 by 12 by 4 inflated by 0.55, with its pivot at the root origin like Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4f, 0f, -2f, 8, 12, 4, new CubeDeformation(0.55f)),
				PartPose.m_171419_(0f, 0f, 0f));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171480_().m_171488_(-1.25f, -0.4f, -1.25f, 3, 7, 2, new CubeDeformation(-1.0f)).m_171555_(false),
				PartPose.m_171423_(4.1f, 7.9f, 0.4f, -0.0181f, -0.5863f, -0.2076f));

		// cube_r4 is turned -1.7802 radians, slightly more than a quarter turn, about the vertical
		// axis.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 113).m_171488_(-9f, 1.5f, -4f, 8, 8, 7, new CubeDeformation(-2.25f)),
				PartPose.m_171423_(3.5f, 9f, 5.2f, 0f, -1.7802f, 0f));

		// cube_r5 and cube_r6 start 16 and 11 units down from Body's pivot and are both tilted by
		// 0.0436 radians about the x axis, so they lean together.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6f, 16f, -4.5f, 12, 6, 9, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0f, 0.4f, 0f, 0.0436f, 0f, 0f));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5f, 11f, -4f, 10, 6, 8, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0f, -0.2f, 0f, 0.0436f, 0f, 0f));

		// 3.1416 is a half turn, so seal8 faces opposite to the unrotated seals.
		Body.m_171599_("seal8", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2f, -6.2f, 4.052f, 3, 7, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(2.6f, 15.7f, 11.2f, 0f, 3.1416f, 0f));

		Body.m_171599_("seal3", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6.6f, 4.3519f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(-11.5f, 17.3f, -0.6f, 0f, 1.5708f, 0f));

		Body.m_171599_("seal4", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6.9f, 4.352f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(-1.7f, 11.9f, -9f));

		// Kept as a PartDefinition because it parents seal6 and seal10; its boxes start at y -16.8
		// relative to its pivot at y 16.6 in Body, landing near y -0.2 in Body.
		PartDefinition seal5 = Body.m_171599_("seal5", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-1.1f, -16.8f, 5.445f, 3, 6, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-1.1f, -16.3f, 6.2f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(-2.7f, 16.6f, -10f));

		// seal6 has an empty box list, so it draws nothing and only groups children, shifting
		// everything below it. Example: seal7 sits at seal5 (-2.7, 16.6, -10) plus seal6 (-0.8,
		// 7.5, -0.3) plus its own (4.6, -10.7, 1.4), giving (1.1, 13.4, -8.9) relative to Body,
		// since none of the three is rotated.
		PartDefinition seal6 = seal5.m_171599_("seal6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8f, 7.5f, -0.3f));

		seal6.m_171599_("seal7", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6f, 4.252f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(4.6f, -10.7f, 1.4f));

		// Another empty grouping node with a zero offset, so its children are placed exactly as if
		// they hung from seal6.
		PartDefinition seal14 = seal6.m_171599_("seal14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 0f, 0f));

		seal14.m_171599_("seal15", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2f, -6f, 4.252f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(4.6f, -10.7f, 1.4f));

		// seal16 has no boxes and no children, so its pose has no visible effect unless something
		// is added under it.
		seal14.m_171599_("seal16", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.3f, -16.7f, 11.6f, 0f, -1.5708f, 0f));

		PartDefinition seal10 = seal5.m_171599_("seal10", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-2f, -6f, 4.0519f, 3, 6, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171419_(6f, -5.5f, 1.3f));

		seal10.m_171599_("seal11", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-2f, -6f, 4.2519f, 3, 6, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(-2f, -6f, 5f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(8.1f, 5.3f, 6.7f, 0f, -1.5708f, 0f));

		// Each arm has an 8-high sleeve from y -2 to 6 and a 4-high cuff from y 5 to 9; the cuff's
		// 0.7 inflation beats the sleeve's 0.4, so it sits over the sleeve where they overlap.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4, 8, 4, new CubeDeformation(0.4f)).m_171514_(39, 66).m_171488_(-3f, 5f, -2f, 4, 4, 4, new CubeDeformation(0.7f)),
				PartPose.m_171419_(-5f, 2f, 0f));

		// A child of RightArm, so its pose is relative to the shoulder pivot at (-5, 2, 0) and it
		// moves with the arm.
		RightArm.m_171599_("seal", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(0.9f, -17.9f, 0.7519f, 3, 7, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13)
				.m_171488_(0.9f, -17.4f, 1.7f, 3, 3, 3, new CubeDeformation(-2.0f)), PartPose.m_171423_(-6.5f, 14.4f, 2.9f, 0f, 1.5708f, 0f));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1f, -2f, -2f, 4, 8, 4, new CubeDeformation(0.4f)).m_171514_(55, 66).m_171488_(-1f, 5f, -2f, 4, 4, 4, new CubeDeformation(0.7f))
						.m_171514_(98, 3).m_171488_(0.4f, -3.6f, -4.848f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13).m_171488_(0.4f, -2.7f, -4f, 3, 3, 3, new CubeDeformation(-2.0f)).m_171514_(98, 3)
						.m_171488_(0.4f, -3.6f, -4.848f, 3, 8, 4, new CubeDeformation(-2.0f)).m_171514_(116, 13).m_171488_(0.4f, -2.7f, -4f, 3, 3, 3, new CubeDeformation(-2.0f)),
				PartPose.m_171419_(5f, 2f, 0f));

		// cube_r7 and cube_r8 use the same texture offsets as the seal boxes (116, 13 and 98, 4)
		// but hang directly from LeftArm.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 13).m_171488_(-10f, -14f, 13f, 3, 3, 3, new CubeDeformation(-2.0f)),
				PartPose.m_171423_(17.8f, 13.4f, 8.3f, 0f, -1.5708f, 0f));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(-2f, -1.7716f, 2.0519f, 3, 7, 4, new CubeDeformation(-2.0f)),
				PartPose.m_171423_(7.6f, 0.2716f, 0.3f, 0f, -1.5708f, 0f));

		// Legs and feet share pivots (x -1.9 or 1.9, y 12) and the same 4 by 12 by 4 box; feet use
		// 0.45 inflation against 0.3 for legs, so each foot box encloses its leg as an outer
		// layer.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4, 12, 4, new CubeDeformation(0.3f)),
				PartPose.m_171419_(-1.9f, 12f, 0f));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2f, 0f, -2f, 4, 12, 4, new CubeDeformation(0.3f)),
				PartPose.m_171419_(1.9f, 12f, 0f));

		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2f, 0f, -2f, 4, 12, 4, new CubeDeformation(0.45f)),
				PartPose.m_171419_(1.9f, 12f, 0f));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2f, 0f, -2f, 4, 12, 4, new CubeDeformation(0.45f)),
				PartPose.m_171419_(-1.9f, 12f, 0f));

		// 128 by 128 is the texture width and height that every texture offset above must fit
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no limb swing, head turn or age drives any part here, so parts keep their built
	 * poses unless other code sets the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the eight top-level parts; each call also draws that part's children, so the seal
	 * and cube_r pieces need no calls of their own. Light, overlay and colour values pass
	 * unchanged to every part, and a new top-level part would need its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
