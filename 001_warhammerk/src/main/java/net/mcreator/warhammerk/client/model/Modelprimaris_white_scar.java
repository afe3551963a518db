/*
 * Builds a fixed-shape armored humanoid model. createBodyLayer assembles a mesh of eight named
 * top-level parts, several of which carry rotated child boxes. The constructor receives a root
 * baked from that mesh and pulls the same eight parts back out by name. Rendering draws them one
 * after another with shared light, overlay and color values, and pose setup changes nothing. Only
 * the string names link building to lookup, so a renamed part must change in both places.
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
 * Generic over any entity type, since no method here reads entity data.
 */
public class Modelprimaris_white_scar<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key naming this layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelprimaris_white_scar"), "main");
	/**
	 * Each part field holds one top-level part with its child boxes attached; the render method
	 * draws exactly these eight.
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
	 * Each string below matches a name registered in createBodyLayer. Child names such as cube_r1
	 * are not fetched because they are drawn through their parents.
	 */
	public Modelprimaris_white_scar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.hand_right = root.m_171324_("hand_right");
		this.hand_left = root.m_171324_("hand_left");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.foot_left = root.m_171324_("foot_left");
		this.foot_right = root.m_171324_("foot_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -2. Its first box is inflated by 0.001, while every later head box
		// uses 0.0. The two (14, 79) boxes mirror each other: x spans -5.5..-2.5 and 2.5..5.5, and
		// the second is wrapped in m_171480_ and m_171555_(false), the same pattern the left-side
		// copies use throughout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F)).m_171514_(40, 66).m_171488_(-2.0F, -10.0F,
						-2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(-2.0F, -11.0F, -2.0F,
								4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 54).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F,
										6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 82).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F,
												2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 63).m_171488_(-6.5F, -4.0F,
														-1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
																38).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(64, 67)
				.m_171488_(-5.5F, -1.9F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 71)
				.m_171488_(-4.5F, -2.4F, -4.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
				.m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 47)
				.m_171488_(-1.9858F, -1.9554F, -5.4723F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 79).m_171480_()
				.m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r1 pairs with cube_r9: same offset (0, 67), same 1x2x8 size and -0.01 shrink,
		// pivots at x 4.4256 and -4.4256, and z rotations of -0.0873 and 0.0873. Editing one side
		// without the other breaks the symmetry.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_()
						.m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		// Mirrors cube_r10. The box spans x -1..2 here and -2..1 there, with pivots at ±4 and z
		// rotations of opposite sign.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_()
						.m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Mirrors cube_r11. The box x range -0.3559..3.6441 flips to -3.6441..0.3559, and the y
		// and z rotations flip sign while the x rotation stays -0.1705.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171480_()
						.m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 80).m_171480_()
						.m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

		// cube_r5 to cube_r8 pivot near (±0.0142, -1.3762, -5.0667), each tilted by its own
		// rotation around that shared point.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0142F, -3.8327F, -4.4239F, -0.9163F, 0.0F, 0.0F));

		// Mirrors cube_r8. The box spans x -3.5..-0.5 here and 0.5..3.5 there, with y rotations of
		// 0.1309 and -0.1309.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-3.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0142F, -1.3762F, -5.0667F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 76).m_171488_(0.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.0F, -4.875F, -1.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.6441F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

		// Shares its pivot with cube_r3 and cube_r11. The 8-wide box spans x -4..4, so it stays
		// centered between them and rotates about x only.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// The first two boxes share the same 10x15x5 extent but take offsets (0, 18) and (30, 18),
		// inflated by 0 and 0.5, so a shell wraps the core. The last two boxes repeat that idea
		// with 0.5 and 0.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 18)
				.m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 0).m_171488_(-5.0F, 0.0F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.5F))
				.m_171514_(44, 79).m_171488_(-3.0F, 0.0F, 4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 76).m_171488_(-4.0F, -2.0F, 6.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(58, 38).m_171488_(-1.0F, 2.2F, 6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.51F))
				.m_171514_(68, 0).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(68, 6).m_171488_(-5.0F, -6.0F, 6.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// The box spans -2.5..2.5 in x and y, centered on its pivot, so the 0.7854 z rotation
		// turns it in place.
		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 9.5F, 0.0F, 0.0F, 0.7854F));

		// Mirrors cube_r17. Box x 2.3..4.3 matches -4.3..-2.3 there, pivots sit at x ±3.0849, and
		// z rotations are ±0.5236.
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_()
						.m_171488_(2.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 14).m_171480_().m_171488_(2.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(82, 82)
						.m_171488_(0.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
				PartPose.m_171423_(3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, 0.5236F));

		// Both box pairs sit 15 apart in x. With pivot x -7.5, the first spans -9..-6 and the
		// second 6..9 in body space. The rotation is about x only, so that symmetry about 0 holds.
		body
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(80, 18).m_171480_()
								.m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(80, 12).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.5F))
								.m_171555_(false).m_171514_(80, 18)
								.m_171488_(13.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80,
										12)
								.m_171488_(13.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(-7.5F, -4.5F, 8.0F, -0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(
				-4.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 14)
				.m_171488_(-4.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 45)
				.m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)),
				PartPose.m_171423_(-3.0849F, -0.049F, 10.0F, 0.0F, 0.0F, -0.5236F));

		// Two boxes of identical extent, the outer inflated by 0.25 and textured from (20, 52),
		// give the arm a shell like the body's.
		PartDefinition hand_right = partdefinition.m_171599_("hand_right",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 52)
						.m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 1.0F, 0.5F));

		// The x size of 0 makes this a flat panel. cube_r20 mirrors it with pivot x 7.7 and the
		// opposite z rotation.
		hand_right.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 112)
				.m_171480_().m_171488_(1.0F, -5.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.7F, -0.25F, -0.5F, 0.0F, 0.0F, 0.0785F));

		// Core and shell use one extent, inflated by 0 and 0.33. cube_r21 repeats this at x 3.5
		// with the opposite z rotation.
		hand_right.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 52)
						.m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 38)
						.m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)),
				PartPose.m_171423_(-3.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Copies hand_right's two boxes shifted to x 0..5, matching -5..0 there, with pivot x 5
		// instead of -5.
		PartDefinition hand_left = partdefinition.m_171599_("hand_left",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 52).m_171480_()
						.m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 1.0F, 0.5F));

		hand_left.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 112)
				.m_171488_(-1.0F, -5.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.7F, -0.25F, -0.5F, 0.0F, 0.0F, -0.0785F));

		hand_left.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_()
						.m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 38).m_171480_()
						.m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot x 2 plus box x -2..3 places this leg at 0..5. leg_right's pivot -2 and box -3..2
		// give -5..0, so the legs meet at x 0.
		partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-2.0F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_()
						.m_171488_(-3.0F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// Pivot 1.9 plus box x -1.9 starts this at x 0, like leg_left. The 0.75-inflated box
		// covers y 9..24 in model space around the leg's 13..24, and the small box sits in front
		// at z -4..-2.
		partdefinition.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(80, 30)
				.m_171488_(-1.9F, 11.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 34)
				.m_171488_(-1.9F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		// Mirror of foot_left: pivot -1.9 and box x -3.1..1.9 give -5..0.
		partdefinition.m_171599_("foot_right",
				CubeListBuilder.m_171558_().m_171514_(80, 30).m_171480_()
						.m_171488_(-3.1F, 11.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 34).m_171480_()
						.m_171488_(-3.1F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// Every texture offset used above, such as (84, 80) or (2, 112), lies below the 128 by 128
		// texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part and reads no argument, so limb swing and head angles leave the model in the
	 * poses built into the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in sequence with identical arguments. Each part's child
	 * boxes are drawn along with it, so a new top-level part must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
