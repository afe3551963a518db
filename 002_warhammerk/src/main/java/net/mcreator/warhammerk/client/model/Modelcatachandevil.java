/*
 * Builds and poses a many-legged creature model from boxes. createBodyLayer lays out thirteen root
 * groups (head, tail, body and ten legs), each carrying boxes on rotated child parts, and the
 * constructor takes those same groups back out of the built root by their string names. setupAnim
 * writes angles into the head, tail and leg groups, and the render method then draws all thirteen
 * groups with the caller's pose stack, light, overlay and colour. Angles set in setupAnim only
 * appear if it runs before rendering. The name strings in createBodyLayer and in the constructor
 * must stay identical for the lookups to line up.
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

public class Modelcatachandevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the layer name "main".
	 * Code that registers or bakes the layer has to use this same value to reach what
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelcatachandevil"), "main");
	/**
	 * Each field holds one root-level group and is filled once in the constructor. setupAnim
	 * changes angles on twelve of them and leaves Body in the pose createBodyLayer gave it.
	 */
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Body;
	/**
	 * Leg numbers do not follow position along z. The right pivots sit at z 23 (leg 4), 12 (leg
	 * 2), 1 (leg 1), -11 (leg 3) and -20 (leg 5), and the left legs lie within one unit of the
	 * same places.
	 */
	public final ModelPart LegRight1;
	public final ModelPart LegRight5;
	public final ModelPart LegRight4;
	public final ModelPart LegRight2;
	public final ModelPart LegRight3;
	public final ModelPart LegLeft1;
	public final ModelPart LegLeft5;
	public final ModelPart LegLeft4;
	public final ModelPart LegLeft2;
	public final ModelPart LegLeft3;

	/**
	 * Takes each group from root using the exact string it was added under in createBodyLayer, so
	 * renaming a part means changing both places. Only the thirteen root groups are kept; their
	 * rotated children are reached through them.
	 */
	public Modelcatachandevil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.LegRight1 = root.m_171324_("LegRight1");
		this.LegRight5 = root.m_171324_("LegRight5");
		this.LegRight4 = root.m_171324_("LegRight4");
		this.LegRight2 = root.m_171324_("LegRight2");
		this.LegRight3 = root.m_171324_("LegRight3");
		this.LegLeft1 = root.m_171324_("LegLeft1");
		this.LegLeft5 = root.m_171324_("LegLeft5");
		this.LegLeft4 = root.m_171324_("LegLeft4");
		this.LegLeft2 = root.m_171324_("LegLeft2");
		this.LegLeft3 = root.m_171324_("LegLeft3");
	}

	/**
	 * Positions come mostly from child poses rather than group pivots. Each group adds its own
	 * pivot to its children's offsets, and boxes are often drawn far from that point and then
	 * turned back into place. In every pose here the last three values are angles in radians, so
	 * 0.7854 is 45 degrees and 3.1416 is 180 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no boxes of its own. Its pivot (0, 18, -35) plus the children's
		// shared offset (0, -1, -56) puts every head child's pivot at z -91 in root space. That
		// point is what setupAnim's head angles turn the whole head about.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -35.0F));

		// These six thin 1x1x7 boxes share one texture offset and are tilted 45 degrees about x.
		// The two with -0.25 deformation are shrunk by a quarter unit on every face, so they draw
		// thinner than their listed size.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 18).m_171488_(-5.0F, -47.0F, 49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 18).m_171488_(-3.0F, -47.0F, 48.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 18).m_171488_(4.0F, -47.0F, 49.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 18).m_171488_(-7.0F, -47.0F, 47.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F))
				.m_171514_(59, 18).m_171488_(6.0F, -47.0F, 47.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F))
				.m_171514_(59, 18).m_171488_(2.0F, -47.0F, 48.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -56.0F, -0.7854F, 0.0F, 0.0F));

		// The 180-degree turn about the vertical axis negates x and z. For example, the 14x12x16
		// box spanning z -63 to -47 ends up at 47 to 63 from the child pivot, which with the pivot
		// at root z -91 places it at roughly z -44 to -28. The four 2x3x7 boxes and two 8x5x16
		// boxes sit in pairs at positive and negative x.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(17.0F, -1.0F, -36.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(13.0F, -1.0F, -36.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(-16.0F, -1.0F, -36.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(-20.0F, -1.0F, -36.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(12.0F, -2.0F, -50.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-21.0F, -2.0F, -50.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 42).m_171488_(-7.0F, -7.0F, -63.0F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -56.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 each carry one 14x4x4 box from the same texture area, turned 15
		// degrees (0.2618) in opposite directions about the vertical axis.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-9.0F, -1.0F, 50.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -56.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-4.0F, -1.0F, 49.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -56.0F, 0.0F, -0.2618F, 0.0F));

		// The tail group has one box at its own pivot (0, 13, 28). Its children's offset (0, 7,
		// -26) puts all eight segment pivots at (0, 20, 2) in root space, so every segment turns
		// about that one point. setupAnim's tail angles therefore swing the whole chain as a
		// single rigid piece.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.0F, -31.0F, -11.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 28.0F));

		// Every tail segment is flipped 180 degrees about the vertical axis and then differs only
		// in its x angle: 3.098 is about 177.5 degrees, 3.0107 about 172.5, -1.789 about -102.5,
		// -1.3963 about -80, -1.1345 about -65, -0.6109 about -35 and -0.1309 about -7.5. Changing
		// one angle moves only that segment.
		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 57).m_171488_(-2.0F, 35.0F, 23.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, 3.098F, 3.1416F, 0.0F));

		PartDefinition cube_r6 = Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 57).m_171488_(-3.0F, 36.0F, 30.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, 3.1416F, 3.1416F, 0.0F));

		PartDefinition cube_r7 = Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-3.0F, 50.0F, -28.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, -1.789F, 3.1416F, 0.0F));

		PartDefinition cube_r8 = Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-4.0F, 31.0F, 42.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, 3.0107F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171488_(-4.0F, 38.0F, -39.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, -1.3963F, 3.1416F, 0.0F));

		PartDefinition cube_r10 = Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-5.0F, 28.0F, -40.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, -1.1345F, 3.1416F, 0.0F));

		PartDefinition cube_r11 = Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 8.0F, -42.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, -0.6109F, 3.1416F, 0.0F));

		PartDefinition cube_r12 = Tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -9.0F, -36.0F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -26.0F, -0.1309F, 3.1416F, 0.0F));

		// The body group's pivot (0, 22, 0) is also every body child's pivot because each child
		// offset is zero. All body tilts therefore turn about that single point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r13 and cube_r16 hold matching rows of three 6x2x11 plates at negative and positive
		// x. They tilt 10 degrees (0.1745) outward about z with opposite signs, plus 2.5 degrees
		// (0.0436) about x. cube_r14 and cube_r15 repeat the pattern for the plates further toward
		// negative z with a 5-degree x tilt.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -11.5F, 17.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -11.5F, -5.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -11.5F, 6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-10.0F, -11.5F, -35.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -11.5F, -27.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -11.5F, -16.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(5.0F, -11.5F, -35.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -11.5F, -27.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -11.5F, -16.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -11.5F, -5.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -11.5F, 6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -11.5F, 17.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		// The centre slabs are 16x9x11 boxes grouped by x tilt. The one starting at z 17 tilts 10
		// degrees, those from z -5 to 17 tilt 2.5 degrees, and those from z -27 to -5 tilt 5
		// degrees. Moving a slab between parts changes its angle.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 17.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, 6.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -5.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -27.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -16.0F, 16.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each leg group pivots on its own side of the body. Its children's offset cancels that:
		// right pivot (-8, 18, 1) plus child offset (8, 6, -1) gives a child pivot of (0, 24, 0).
		// The leg boxes thus hinge about the centre line at height 24, while setupAnim's swing
		// turns the group about its side pivot.
		PartDefinition LegRight1 = partdefinition.m_171599_("LegRight1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, 1.0F));

		// Every right leg has the same two segments: a 9x3x3 box turned 12.5 degrees (0.2182)
		// about z and a 12x2x2 box turned -45 degrees. Only the group pivot's z differs between
		// legs.
		PartDefinition Leg_r1 = LegRight1.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -6.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg_r2 = LegRight1.m_171599_("Leg_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-16.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRight5 = partdefinition.m_171599_("LegRight5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, -20.0F));

		PartDefinition Leg_r3 = LegRight5.m_171599_("Leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -6.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg_r4 = LegRight5.m_171599_("Leg_r4", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-16.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRight4 = partdefinition.m_171599_("LegRight4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, 23.0F));

		PartDefinition Leg_r5 = LegRight4.m_171599_("Leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -6.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg_r6 = LegRight4.m_171599_("Leg_r6", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-16.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRight2 = partdefinition.m_171599_("LegRight2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, 12.0F));

		PartDefinition Leg_r7 = LegRight2.m_171599_("Leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -6.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg_r8 = LegRight2.m_171599_("Leg_r8", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-16.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegRight3 = partdefinition.m_171599_("LegRight3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 18.0F, -11.0F));

		// Unlike the other legs, LegRight3's children use a z offset of 0 rather than -1. Their
		// pivot therefore lands at z -11, level with the group pivot.
		PartDefinition Leg_r9 = LegRight3.m_171599_("Leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-17.0F, -6.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Leg_r10 = LegRight3.m_171599_("Leg_r10", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-16.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LegLeft1 = partdefinition.m_171599_("LegLeft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, 1.0F));

		// The left legs mirror the right with their own texture offsets (38, 20) and (43, 4).
		// Their long 12x2x2 segment turns +45 degrees and their 9x3x3 segment 157.5 degrees
		// (2.7489) about z. The child offset (-7, 6, -1) again brings each child pivot to x 0, y
		// 24.
		PartDefinition Leg_r11 = LegLeft1.m_171599_("Leg_r11", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(4.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg_r12 = LegLeft1.m_171599_("Leg_r12", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-17.0F, 1.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition LegLeft5 = partdefinition.m_171599_("LegLeft5", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, -20.0F));

		PartDefinition Leg_r13 = LegLeft5.m_171599_("Leg_r13", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(4.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg_r14 = LegLeft5.m_171599_("Leg_r14", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-17.0F, 1.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition LegLeft4 = partdefinition.m_171599_("LegLeft4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, 22.0F));

		PartDefinition Leg_r15 = LegLeft4.m_171599_("Leg_r15", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(4.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg_r16 = LegLeft4.m_171599_("Leg_r16", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-17.0F, 1.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition LegLeft2 = partdefinition.m_171599_("LegLeft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, 12.0F));

		PartDefinition Leg_r17 = LegLeft2.m_171599_("Leg_r17", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(4.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg_r18 = LegLeft2.m_171599_("Leg_r18", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-17.0F, 1.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition LegLeft3 = partdefinition.m_171599_("LegLeft3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, -10.0F));

		PartDefinition Leg_r19 = LegLeft3.m_171599_("Leg_r19", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(4.0F, -17.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Leg_r20 = LegLeft3.m_171599_("Leg_r20", CubeListBuilder.m_171558_().m_171514_(43, 4).m_171488_(-17.0F, 1.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		// Returns the finished mesh with a 128 by 128 texture size, which every texture offset
		// above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only and draws nothing. The entity and ageInTicks are not read, so the pose
	 * depends only on the swing values and the head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns the degree inputs into radians. A netHeadYaw of 90 gives 90 /
		// 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg takes the same periodic value of limbSwing times limbSwingAmount, written into
		// the same angle field the head's yaw uses. The right legs keep the sign and the left legs
		// flip it, so both sides turn by equal and opposite amounts. With limbSwingAmount at 0,
		// all ten leg angles are 0.
		this.LegRight4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegRight5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegRight2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegRight3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LegLeft1 is set before LegRight1, which has no effect: each assignment reads only the
		// method's arguments, never another leg's angle.
		this.LegLeft1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegLeft2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLeft3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLeft4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLeft5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail receives exactly the head's yaw and pitch in radians. It therefore turns about
		// its own pivot at root z 28 by the same angles the head turns about z -91.
		this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
