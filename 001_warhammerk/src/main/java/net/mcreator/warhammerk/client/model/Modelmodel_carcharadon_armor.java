/*
 * Builds a fixed multi-part mesh for an entity model and then draws it. The parts are named head,
 * body, two hands, two legs and two feet. createBodyLayer describes every part and its boxes on a
 * 128 by 128 texture. The constructor takes the root built from that definition and looks up each
 * part by the same string names, so the two must stay in step. Rendering draws the top-level parts
 * in a fixed order, and the animation hook sets no pose, so the parts stay where createBodyLayer
 * placed them.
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
 * Generic over any Entity subtype; T is only handed to the animation hook, which never reads it.
 */
public class Modelmodel_carcharadon_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh layer by namespace warhammer40kmod, path modelmodel_carcharadon_armor
	 * and layer name main; it is a constant and is not read inside this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelmodel_carcharadon_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Child of body, not of the root. It is declared with no boxes at offset (0, 8, 0.5) from
	 * body, so it adds no geometry and gets no draw call of its own.
	 */
	public final ModelPart bone;
	public final ModelPart hand_right;
	public final ModelPart hand_left;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart foot_left;
	public final ModelPart foot_right;

	/**
	 * Expects root to hold the parts defined in createBodyLayer, and each string must equal a name
	 * given there. bone has to be fetched from body because it was added under body rather than
	 * under the root.
	 */
	public Modelmodel_carcharadon_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.hand_right = root.m_171324_("hand_right");
		this.hand_left = root.m_171324_("hand_left");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.foot_left = root.m_171324_("foot_left");
		this.foot_right = root.m_171324_("foot_right");
	}

	/**
	 * Describes each part as boxes plus a pose relative to its parent. Top-level parts use a
	 * position-only pose, while the cube_r children add three angles in radians so tilted pieces
	 * can be placed without turning the whole part. Left and right pieces are written as mirror
	 * pairs: x offsets and the y or z angles flip sign, and one side of each pair carries the
	 * extra m_171480_ call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 2 units above the root. Its last box reuses texture offset (80, 23)
		// from the box two lines above at the mirrored x range: -5.5 to -2.5 on one side and 2.5
		// to 5.5 on the other. The first box is inflated by 0.001 on each side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.001F))
				.m_171514_(66, 52).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 10).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 66).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 75).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 34).m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-5.5F, -1.9F, -5.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 75).m_171488_(-4.5F, -2.4F, -4.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 23).m_171488_(-5.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 47).m_171488_(-1.9858F, -1.9554F, -5.4723F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 23).m_171480_().m_171488_(2.5F, -5.0F, 1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Pairs with cube_r9: pivots at x 4.4256 and -4.4256 and z angles of -0.0873 and 0.0873
		// radians, about 5 degrees. The -0.01 deformation shrinks the 1 by 2 by 8 box slightly on
		// each side.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, -0.0873F));

		// Pairs with cube_r10: pivot x is 4.0 against -4.0 and the z tilt is 0.5236 against
		// -0.5236 radians, about 30 degrees. The box x range moves from -1..2 here to -2..1 there
		// so the two stay symmetric.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.875F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Pairs with cube_r11, and both share the pivot (0, -6.206, -4.2931) with cube_r13. Only
		// the y and z angles and the box x start change: -0.3559..3.6441 here against
		// -3.6441..0.3559 there.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171480_().m_171488_(-0.3559F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, -0.0376F, -0.215F));

		// The box has zero depth, so it is a flat plate. It pairs with cube_r12 at pivot x 1.625
		// against -1.625 and z angle -0.2182 against 0.2182.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171480_().m_171488_(-1.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.625F, -1.95F, -5.025F, 0.0F, 0.0F, -0.2182F));

		// cube_r5, cube_r7 and cube_r8 share a pivot near (0, -1.38, -5.07). cube_r7 and cube_r8
		// turn 0.1309 radians, about 7.5 degrees, in opposite directions about y, and their boxes
		// span -3.5..-0.5 and 0.5..3.5 in x.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, -0.1745F, 0.0F, 0.0F));

		// Tilted -0.9163 radians about x, about 52.5 degrees, the same angle cube_r17 uses on the
		// body.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0142F, -3.8327F, -4.4239F, -0.9163F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(-3.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0142F, -1.3762F, -5.0667F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(0.5F, -2.55F, -0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0142F, -1.3762F, -5.0667F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5F, -1.0F, -4.009F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.4256F, -6.9435F, 0.01F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, -4.875F, -1.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-3.6441F, 0.6027F, -0.4969F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1705F, 0.0376F, 0.215F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-2.5F, -4.0F, 1.015F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, -1.95F, -5.025F, 0.0F, 0.0F, 0.2182F));

		// Has no mirror partner: the 8-wide box is centred on x, and the only tilt is -0.1745
		// radians about x, about 10 degrees.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.0F, -2.2208F, -0.5005F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.206F, -4.2931F, -0.1745F, 0.0F, 0.0F));

		// The first two boxes have identical bounds of 10 by 15 by 5. The second is inflated by
		// 0.5 on every side, giving an 11 by 16 by 6 shell around the first, with its own texture
		// offset. The last two boxes repeat this layering with 0.5 and 0.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.5F))
				.m_171514_(74, 80).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(80, 17).m_171488_(-4.0F, -2.0F, 7.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(18, 78).m_171488_(-1.0F, 2.2F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.51F))
				.m_171514_(68, 4).m_171488_(-5.0F, -6.0F, 7.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 72).m_171488_(-5.0F, -6.0F, 7.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r14 and cube_r15 are the same 5 by 5 by 1 plate at the same pivot (0, 1.2, 10).
		// They are turned -0.7854 and 0.7854 radians (45 degrees) about z, so they cross each
		// other.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171480_().m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2F, 10.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 10.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors cube_r18: pivot x is 3.0849 against -3.0849 and the z angle is 0.5236 against
		// -0.5236. With width 2, the box x starts 2.3 and 2.4 give 2.3..4.3 and 2.4..4.4, matching
		// -4.3..-2.3 and -4.4..-2.4 there.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171480_().m_171488_(2.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 14).m_171480_().m_171488_(2.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 86).m_171488_(0.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)), PartPose.m_171423_(3.0849F, -0.049F, 10.5F, 0.0F, 0.0F, 0.5236F));

		// Holds both sides in one child. Pivot x -7.5 plus box x -1.5 gives -9..-6, while box x
		// 13.5 gives 6..9, which is symmetric about the centre. Each side is a plain 3-unit cube
		// plus a same-sized one inflated by 0.5, all tilted -0.9163 radians about x.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 38).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(84, 44).m_171488_(13.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 38).m_171488_(13.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.5F, -4.5F, 8.5F, -0.9163F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-4.3F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-4.4F, 4.4F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 86).m_171488_(-2.0F, 2.0F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.499F)), PartPose.m_171423_(-3.0849F, -0.049F, 10.5F, 0.0F, 0.0F, -0.5236F));

		// Empty builder, so bone is only a pivot, 8 units below and 0.5 behind the body origin.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.5F));

		// The right hand pivots at x -5 and its boxes extend toward negative x, spanning -5..0.
		// The second box starts one unit higher at y -3, is 15 tall, and is inflated by 0.25.
		PartDefinition hand_right = partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Two 6 by 7 by 7 boxes with identical bounds; the outer one is inflated by 0.33, and the
		// child is tilted 0.0873 radians about z.
		hand_right.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)), PartPose.m_171423_(-3.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Mirrors hand_right: pivot at x 5, boxes spanning 0..5, and the same texture offsets as
		// the right side.
		PartDefinition hand_left = partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 52).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// This box has zero width in x, so it is a single flat 7 by 7 face; hand_right has no
		// counterpart to it.
		hand_left.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(3.0F, -3.5F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// The right-side cube_r19 uses offsets (40, 52) and (32, 38), while this side uses (58,
		// 38) and (91, 45). The two sides therefore take their textures from separate patches.
		hand_left.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 45).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.33F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// The pivot is 11 units down and the box starts at y 2, so the 11-tall box spans 13..24 in
		// root space. No local is kept because no child is added to this part.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.9F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_().m_171488_(-3.1F, 2.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		// The box starts 3 above the pivot at y 12, so it spans 9..24 in root space before its
		// 0.75 inflation and encloses the leg box's range. The small 5 by 2 by 2 box at z -4 sits
		// at the lower front.
		partdefinition.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.9F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 67).m_171488_(-1.9F, 10.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-3.1F, 10.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 66).m_171480_().m_171488_(-3.1F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Built against a 128 by 128 texture; each texture offset above, plus the area its box
		// unwraps to, has to fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no angle is derived from limb swing, age or head yaw and pitch here. Each part
	 * keeps the pose set in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight stored top-level parts in order, using the same pose stack, light, overlay
	 * and colour for each. bone gets no call because it sits under body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
