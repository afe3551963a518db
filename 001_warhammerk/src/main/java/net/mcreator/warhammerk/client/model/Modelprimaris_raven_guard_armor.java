/*
 * Defines an armour-style entity model made of eight top-level parts: head, body, two hands, two
 * legs and two feet. createBodyLayer builds the geometry as a tree of boxes, each with a texture
 * offset, size, deformation and pose, and returns it for a 128 by 128 texture. The constructor
 * takes a root ModelPart whose children carry the same names and stores each of the eight parts in
 * a field. Rendering draws all eight with the same light, overlay and colour, and the animation
 * method changes no pose.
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
 * Generic over any Entity, but no method here reads the entity, so the same geometry serves every
 * T.
 */
public class Modelprimaris_raven_guard_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace and path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelprimaris_raven_guard_armor"), "main");
	/**
	 * Each part field is set once in the constructor and read in rendering; public final lets
	 * other code reach a part but not replace the field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart hand_right;
	public final ModelPart hand_left;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart foot_left;
	public final ModelPart foot_right;

	/**
	 * Each string must match a part name used in createBodyLayer, and the eight names here are
	 * exactly the eight added to the root there; the cube_r children are never looked up and are
	 * reached only through their parent part.
	 */
	public Modelprimaris_raven_guard_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.hand_right = root.m_171324_("hand_right");
		this.hand_left = root.m_171324_("hand_left");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.foot_left = root.m_171324_("foot_left");
		this.foot_right = root.m_171324_("foot_right");
	}

	/**
	 * Builds the mesh in one pass: each top-level part gets its boxes and a pose, then head, body
	 * and both hands get posed child parts for the angled pieces, whose poses are relative to
	 * their parent, so moving a parent moves its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is 8 wide, 9 tall and 9 deep; its 0.001 deformation grows it a hair
		// beyond the plain boxes around it. The last box reuses offset 38, 72 and moves from x
		// -5.5 to 2.5, so the two 3-wide pieces span -5.5..-2.5 and 2.5..5.5, mirror images across
		// x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F))
		.m_171514_(20, 58).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 5).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 14).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 77).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171480_().m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.75F, 0.0F, 0.7854F, 0.0F));

		// cube_r2 and cube_r9 are a left-right pair: pose x 1.4858 against -1.4858 and last two
		// values -0.4239, 0.6286 against 0.4239, -0.6286, with -1.056 kept; cube_r3 and cube_r4
		// reuse the same angles on this side.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-2.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4858F, -2.8327F, -4.4239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 92).m_171488_(-2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4858F, -2.0827F, -5.5239F, -1.056F, -0.4239F, 0.6286F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4858F, -3.3327F, -3.9239F, -1.056F, -0.4239F, 0.6286F));

		// cube_r5 and cube_r11 pair the same way, pose x 4.4256 against -4.4256 and last value
		// -0.0873 against 0.0873; the -0.01 deformation shrinks the 8-deep box slightly.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171480_().m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		// Box x here runs -1..2 and in cube_r12 -2..1, mirroring each other; cube_r7 and cube_r13
		// (-0.3559..3.6441 against -3.6441..0.3559) and cube_r8 and cube_r14 do the same.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171480_().m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		// Depth 0 makes this box, and cube_r14, a flat panel.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_().m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171480_().m_171488_(-1.0F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4858F, -2.8327F, -4.4239F, -1.056F, 0.4239F, -0.6286F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171480_().m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3642F, -1.9827F, -6.2739F, -1.0737F, 0.445F, -0.6707F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, -4.875F, -1.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.6441F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// The first two body boxes share origin and 10 by 15 by 5 size; the second's 0.5
		// deformation makes it a shell half a unit out on each side, 11 by 16 by 6 overall. The
		// last two boxes likewise repeat one box at 0.5 and 0.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(34, 0).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(68, 76).m_171488_(-3.0F, 0.0F, 4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 71).m_171488_(-4.0F, -2.0F, 6.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(44, 58).m_171488_(-1.0F, 2.2F, 6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.51F))
		.m_171514_(60, 31).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(44, 66).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// cube_r17 and cube_r19 pair across x = 0: pose x 3.0849 against -3.0849, last value
		// 0.5236 against -0.5236, and small boxes at 2.3..4.3 against -4.3..-2.3.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171480_().m_171488_(2.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 18).m_171480_().m_171488_(2.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 111).m_171480_().m_171488_(0.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)).m_171555_(false), PartPose.m_171423_(3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, 0.5236F));

		// One part holds both sides: boxes at x -1.5..1.5 and 13.5..16.5, shifted by pose x -7.5,
		// land at -9..-6 and 6..9, symmetric about x = 0, so one pose serves both.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 122).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 110).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(41, 122).m_171488_(13.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 110).m_171488_(13.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.5F, -4.5F, 8.0F, -0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171488_(-4.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 18).m_171488_(-4.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 37).m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)), PartPose.m_171423_(-3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, -0.5236F));

		// The arm box runs x -5..0 at pose x -5, giving -10..-5; hand_left starts its box at 0
		// with pose 5, giving 5..10. The 0.25 second box is a thin shell over the first.
		PartDefinition hand_right = partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 0.0F, 0.5F));

		// cube_r20 and cube_r21 pair with pose x -3.5 against 3.5 and last value 0.0873 against
		// -0.0873, but their first boxes use different texture offsets, 52, 52 against 80, 52.
		hand_right.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)), PartPose.m_171423_(-3.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition hand_left = partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171480_().m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.0F, 0.5F));

		hand_left.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 38).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The box runs x -1.9..3.1 at pose 1.9, covering 0..5; leg_right runs -3.1..1.9 at -1.9,
		// covering -5..0, so the legs meet at x = 0 without overlap.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-1.9F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171480_().m_171488_(-3.1F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// Feet pose one unit below the legs, 12 against 11. The large box spans y 9..24 while the
		// leg box spans 13..24 with the same x and z, so with 0.75 deformation it encloses the
		// leg; the small box sits at z -4..-2, in front of the leg's -2..3.
		partdefinition.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-1.9F, 10.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 108).m_171488_(-1.9F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171480_().m_171488_(-3.1F, 10.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 108).m_171480_().m_171488_(-3.1F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Every texture offset above lies below 128 on both axes; the highest are u 108 and v 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty: none of the six inputs is read and no part pose is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in a fixed order with identical light, overlay and
		// colour; the cube_r children are not listed because each sits under head, body or a hand.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
