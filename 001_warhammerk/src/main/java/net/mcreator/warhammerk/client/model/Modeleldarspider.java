/*
 * Defines an eight-part entity model whose shape is built once in createBodyLayer and then fetched
 * by name in the constructor. createBodyLayer adds Head, Body, two arms, two legs and two groups
 * with no boxes of their own, LeftFoot and RightFoot, to one root, and hangs extra rotated boxes
 * under some of them as children. The constructor fetches the eight top-level parts by those same
 * names and keeps them in final fields. Rendering draws the eight in order with the caller's pose
 * stack, vertex consumer, light, overlay and colour, and the per-frame setup method moves nothing.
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

public class Modeleldarspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modeleldarspider"), "main");
	/**
	 * Each field holds one top-level part; the cube_r children and the two *_r1 children get no
	 * field and are reached only through their parent.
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
	 * Each name string here must match one given to m_171599_ on the root in createBodyLayer, so
	 * renaming a part on only one side leaves this lookup without a match.
	 */
	public Modeleldarspider(ModelPart root) {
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
	 * Each top-level part is added to the root, and its rotated children are then added to the
	 * PartDefinition that call returns, so a child's pose is taken relative to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's main 8 by 8 by 8 box is grown by 0.54 on each side. Of its children, cube_r2 and
		// cube_r3 share the size 8, 6, 8 but differ in tilt and in y start, and cube_r2 is shrunk
		// by 0.6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
		.m_171514_(36, 0).m_171488_(-3.0F, 0.0F, -5.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: their x offsets are 2 and -2, their boxes span x
		// -3 to 5 and -5 to 3, and their last two rotation values flip sign, so a change to one
		// needs the matching change to the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, 1.3687F, -0.9903F, -1.3305F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-4.0F, -15.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 33).m_171488_(-5.0F, -1.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 1.3687F, 0.9903F, 1.3305F));

		// The six boxes after the first two form two mirrored stacks of three. On the left they
		// span x -15.5 to -10.5, -15 to -11 and -14.5 to -11.5, and on the right 10.5 to 15.5, 11
		// to 15 and 11.5 to 14.5. Their z ranges, -4 to 1, -7 to -4 and -10 to -7, meet end to
		// end.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 21).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 79).m_171488_(-15.5F, 3.5F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-14.5F, 4.5F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(-15.0F, 4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 46).m_171488_(11.5F, 4.5F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 25).m_171488_(11.0F, 4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(10.5F, 3.5F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other, as do cube_r10 and cube_r13, cube_r11 and
		// cube_r12, and cube_r14 and cube_r16. In each pair the x offset and the y and z rotations
		// change sign, so an edit to one side needs the same edit to the other.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-1.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r7, cube_r8 and cube_r9 each hold two boxes that meet at a shared x edge. For
		// example, cube_r7's boxes run from -9 to -4 and from -4 to 1, so the pair turns as one
		// piece about a single pivot.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-9.0F, -4.0F, 1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 46).m_171488_(-4.0F, -4.0F, 1.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.75F, 6.0F, -1.3963F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(-9.0F, -4.0F, 1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-5.0F, -4.0F, 1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.25F, 7.0F, -1.5272F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(3.0F, -5.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.5F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 5.0F, 6.0F, 0.0F, 1.0472F, 0.3927F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(10.0F, 8.0F, 9.75F, 0.0F, 2.7489F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-10.0F, 8.0F, 9.75F, 0.0F, -2.7489F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 5.0F, 6.0F, 0.0F, -1.0472F, -0.3927F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 32).m_171488_(-9.0F, -4.0F, 1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, -1.0F, 2.75F, -0.5557F, -0.1774F, -0.162F));

		// cube_r15 adds the same 6 by 2 by 4 box twice from the pair (84, 19), once at x -6 to 0
		// and once at 0 to 6. m_171480_ is called before the first box and m_171555_(false) after
		// it, so only the first box is built between those two calls.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171480_().m_171488_(-6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 19).m_171488_(0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(3.0F, -4.0F, 1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5F, -1.0F, 2.75F, -0.5557F, 0.1774F, 0.162F));

		// The arm pivots sit at x -5 and 5 with y 2. Both arm children use the same offset (0,
		// 0.25, -1.5) with z tilts of -0.1309 and 0.1309, which keeps the arms mirror images.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.25F, -1.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -3.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.25F, -1.5F, 0.0F, 0.0F, 0.1309F));

		// The legs get no local variable because nothing is attached under them. Each has a 4 by
		// 12 by 4 main box, a 5 by 6 by 5 box starting at y 6.25, and a box of zero depth spanning
		// x -5.75 to -1.75 on the right and 1.75 to 5.75 on the left.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(22, 73).m_171488_(-3.0F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.75F, 4.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(74, 55).m_171488_(-2.0F, 6.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.75F, 4.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftFoot has no boxes and sits at LeftLeg's point, and its child's offset cancels that
		// placement. (1.9, 12, 0) plus (-1.9, 12, -1) gives (0, 24, -1), so the box from x -0.1 to
		// 3.9 and y -12 to 0 covers x -0.1 to 3.9 and y 12 to 24. That is LeftLeg's main span,
		// moved 1 toward negative z, tilted by -0.0436 and grown by 0.45 instead of 0.3.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftFoot.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-1.9F, 12.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// RightFoot repeats this with the signs flipped: -1.9 plus 1.9 puts its child at x 0,
		// where the box from -3.9 to 0.1 lines up with RightLeg's -1.9 plus -2 to 2.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightFoot.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(1.9F, 12.0F, -1.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles move nothing here. Each part keeps its
	 * createBodyLayer pose unless other code changes these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight top-level parts in field order with identical light, overlay and colour
	 * arguments. None of the cube_r or *_r1 children is drawn directly, so they appear only
	 * through their parents.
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
