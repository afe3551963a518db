/*
 * Builds and draws a blocky model for an entity of any type T. createBodyLayer assembles a tree of
 * named parts out of boxes, the constructor fetches the eight top-level parts from a built root by
 * those same names, and m_7695_ draws them. The name strings in the constructor and in
 * createBodyLayer must match one for one. Sub-parts such as Head_r1 or cube_r4 sit under their
 * parent definition and have no fields of their own. m_6973_ ignores every argument, so nothing in
 * this class changes a part's pose between frames.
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

public class Modelterminator<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance; it pairs the namespace and path strings with
	 * the layer name main, and nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelterminator"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Each string must equal a name passed to m_171599_ on the root definition in createBodyLayer,
	 * or it has no part to resolve to. Children added under those parts are not fetched here; they
	 * stay inside their parent part.
	 */
	public Modelterminator(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Each chain picks a coordinate pair with m_171514_, then adds boxes with m_171488_ as three
	 * start values, three sizes and a deformation. The part's pose comes last. Parts created from
	 * partdefinition hang off the root, while parts created from a named definition such as Head
	 * nest under that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes are paired around x = 0 and reuse the same coordinate pair. For example, the cube
		// starting at 1.25 with width 4 spans 1.25 to 5.25, and its partner wrapped in m_171480_
		// and m_171555_(false) starts at -5.25 and spans -5.25 to -1.25. Likewise 3.0 plus width 3
		// spans 3 to 6, and its partner spans -6 to -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.79F))
				.m_171514_(86, 103).m_171488_(1.25F, -4.0F, -7.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(86, 103).m_171480_().m_171488_(-5.25F, -4.0F, -7.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(56, 114).m_171488_(3.0F, -8.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 114).m_171480_().m_171488_(-6.0F, -8.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// Head_r1 mirrors one box of Head_r2: the start x is -4.3726 here against 4.3726 there,
		// and the last pose value is 0.2182 here against -0.2182 there. Both boxes have a zero
		// first size.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171480_().m_171488_(-4.3726F, -0.6163F, -5.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.54F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-1.0F, -7.5019F, -4.4128F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a pose of zero on the first axis but have fourth pose values
		// of opposite sign, -0.0436 and 0.0436.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 103).m_171488_(-5.0F, -0.5019F, 3.9128F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// respirador_r1 and respirador_r2 use opposite fourth pose values, -0.3054 and 0.3054,
		// with second pose values of -4.25 and -4.0.
		Head.m_171599_("respirador_r1", CubeListBuilder.m_171558_().m_171514_(102, 114).m_171488_(-1.0F, 0.6574F, -7.3986F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("respirador_r2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.3426F, -8.1014F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171480_().m_171488_(4.3726F, -0.6163F, -6.25F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.54F)).m_171555_(false)
				.m_171514_(22, 103).m_171488_(4.3726F, -0.6163F, -5.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.54F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The two boxes start at x 2 and -4 with width 2, so they span 2 to 4 and -4 to -2, an
		// even pair around x = 0.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 122).m_171480_().m_171488_(2.0F, -0.2224F, -6.6063F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.54F)).m_171555_(false)
				.m_171514_(22, 122).m_171488_(-4.0F, -0.2224F, -6.6063F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.54F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The last two boxes are a matched pair of width 9. One starts at -13 and spans -13 to -4;
		// the other starts at 4 and spans 4 to 13. Both use deformation 0.1 but take different
		// coordinate pairs, 74,0 and 40,0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37).m_171488_(-6.0F, -11.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 19).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(84, 114).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 122).m_171488_(-0.5F, 10.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171480_().m_171488_(-13.0F, -10.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(40, 0).m_171480_().m_171488_(4.0F, -10.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Added under Body, so this box reaches m_7695_ only through the Body field.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -2.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		// The pose values 5 and 22 added to the cube start values -11 and -22 give -6 and 0, the
		// same x and y start as the RightArm box above.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-11.0F, -22.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2.0F, -2.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		// LeftArm_r1 uses the negated pose x -5 and the negated last pose value -0.0436 against
		// RightArm_r1, and its cube starts at 5 instead of -11.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(5.0F, -22.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// RightLeg's pose x is -1.9 and LeftLeg's is 0.9. Each has one 5 by 12 by 4 box with
		// deformation 0.4, plus one or two child parts holding the extra boxes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.0F, 2.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-4.0F, -1.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(-4.0F, 5.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r5 pairs a pose x of 16 with a box start of -20.6, which sums to -4.6.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-20.6F, 3.75F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(3.0F, 2.25F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 68).m_171488_(2.0F, -0.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(2.0F, 5.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 68).m_171488_(2.0F, 3.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// LeftFoot and RightFoot are separate root-level parts rather than children of the legs.
		// They sit at pose x 1.9 and -2.9, and each has a 4 by 15 by 4 box starting 3 above its
		// pose.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(2.4F, 10.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		RightFoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.6F, 10.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// The mesh from all the m_171599_ calls above is wrapped together with the two values 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight parts in a fixed order and passes the same pose stack, consumer, light,
	 * overlay and color values to each one. Child parts are reached only through their parent. Any
	 * new top-level part needs a field, a lookup in the constructor and a call here.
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
