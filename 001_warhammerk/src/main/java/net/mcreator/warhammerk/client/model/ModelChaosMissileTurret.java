/*
 * Defines and drives a two-part entity model: a Head that turns with the entity's look direction,
 * sitting on a Body that never moves. createBodyLayer builds a mesh of textured boxes on a 256 by
 * 256 texture. Once that mesh is baked into a ModelPart tree, the constructor takes its root and
 * keeps the two top-level parts. Each frame the animation method sets Head's yaw and pitch, and
 * the render method then draws Head followed by Body. Every cube_r part is a child of Head or
 * Body, so it moves only with its parent.
 */
package net.mcreator.warhammerk.client.model;

import com.google.common.collect.ImmutableList;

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
 * T is bounded by Entity only, so the model reads nothing type-specific from the entity; it uses
 * just the look angles passed to the animation method.
 */
public class ModelChaosMissileTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace plus path, with layer name "main". The baked tree that
	 * reaches the constructor is expected to be the one built by createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "model_chaos_missile_turret"), "main");
	/**
	 * Top-level part that rotates each frame, carrying the eighteen cube_r1 to cube_r18 children
	 * with it.
	 */
	public final ModelPart Head;
	/**
	 * Top-level part with no animation, holding the base and the cube_r19 to cube_r29 children.
	 */
	public final ModelPart Body;

	/**
	 * The root must come from the mesh built by createBodyLayer, because only that mesh is shown
	 * to define children named exactly "Head" and "Body". Renaming a part in one place but not the
	 * other breaks this lookup.
	 */
	public ModelChaosMissileTurret(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the full mesh each time it is called and returns it with a 256 by 256 texture size.
	 * Every texture offset passed below must fit within those bounds. Boxes take an origin and
	 * then a size relative to their part's pivot, and the part pose sets that pivot inside the
	 * parent. Because y grows downward in model space, boxes with negative y reach upward from the
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; Head and Body are attached to it directly, and every
		// other part hangs below one of those two.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot at (0.25, 7.5, -0.25) is the point it yaws and pitches about. Several boxes
		// have a zero depth, such as 1 by 11 by 0, so they render as flat two-sided planes rather
		// than solids.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-7.0F, -12.0F, -3.75F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 54).m_171488_(-3.0F, -6.0F, -3.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 89).m_171488_(-4.5F, -20.0F, 3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 89).m_171488_(17.0F, -20.0F, 4.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 155).m_171488_(18.0F, -28.5F, 4.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 33).m_171488_(14.0F, -28.5F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 164).m_171488_(18.0F, -28.5F, 3.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 34).m_171488_(14.0F, -28.5F, 3.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 33).m_171488_(14.0F, -28.5F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 164).m_171488_(18.0F, -28.5F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 155).m_171488_(17.0F, -20.0F, 3.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 155).m_171488_(17.0F, -20.0F, 2.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 7.5F, -0.25F));

		// cube_r1 to cube_r5 reuse the same 2 by 1 by 2 box and the same tilt of -0.1309 rad,
		// about -7.5 degrees about x, and differ only in pivot. Changing the box here without
		// changing the other four makes the copies no longer match.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(158, 100).m_171488_(-14.0F, -23.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.5F, -4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 164).m_171488_(-14.0F, -23.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.5F, -7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 99).m_171488_(-14.0F, -23.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, -8.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-14.0F, -23.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, -5.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(150, 100).m_171488_(-14.0F, -23.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Uses the same 6 by 7 by 3 box and tilt as cube_r28, but is attached to Head, so it turns
		// with the head while its twin on Body stays still.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(150, 67).m_171488_(-13.0F, -21.0F, 10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.25F, -7.25F, -0.1309F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 repeat one 1 by 2 by 2 box at five different pivots, all sharing the
		// -7.5 degree tilt.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(166, 91).m_171488_(-13.0F, -24.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.5F, -9.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(166, 99).m_171488_(-13.0F, -24.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.25F, -2.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 167).m_171488_(-13.0F, -24.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.25F, -5.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(166, 95).m_171488_(-13.0F, -24.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -4.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 167).m_171488_(-13.0F, -24.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Two 2 by 2 by 1 boxes 5 units apart on x: one starts at -14 and one at -9. Both share a
		// single pivot and tilt, so they move as a pair.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(168, 70).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 73).m_171488_(-9.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.75F, -10.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(168, 67).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 168).m_171488_(-9.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.5F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// Holds the two largest head boxes, 9 by 10 by 10 and 10 by 11 by 10, which sit on
		// opposite sides of the shared pivot at x -14 and x 9.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(150, 21).m_171488_(-14.0F, -22.0F, 3.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 0).m_171488_(9.0F, -23.0F, 3.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -9.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(168, 86).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.75F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// A row of three 2 by 2 by 1 boxes spaced 3 units apart, at x -14, -17 and -20. cube_r17
		// and cube_r18 follow the same spacing at other pivots.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(148, 167).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 167).m_171488_(-17.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 167).m_171488_(-20.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 8.5F, -9.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(136, 167).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 167).m_171488_(-11.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 168).m_171488_(-8.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 11.5F, -10.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 168).m_171488_(-14.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 168).m_171488_(-17.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 164).m_171488_(-20.0F, -24.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 14.5F, -10.5F, -0.1309F, 0.0F, 0.0F));

		// Body's pivot at y 24 places its origin at the bottom of the model, so its boxes, which
		// all have y at or below 0, stack upward from there. It includes a 28 by 12 by 15 slab, a
		// 22 by 13 by 22 block and four 4 by 5 by 4 corner boxes at x and z of -16 and 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-14.0F, -12.0F, -7.5F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -11.0F, 22.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 136).m_171488_(-5.75F, -16.75F, -7.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 91).m_171488_(12.0F, -5.0F, -16.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 155).m_171488_(-16.0F, -5.0F, -16.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 155).m_171488_(-16.0F, -5.0F, 12.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 155).m_171488_(12.0F, -5.0F, 12.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 169).m_171488_(14.75F, -4.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 169).m_171488_(14.75F, -4.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 169).m_171488_(15.25F, -8.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 169).m_171488_(13.75F, -8.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 169).m_171488_(13.75F, -8.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 169).m_171488_(13.75F, -4.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 169).m_171488_(13.75F, -4.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 169).m_171488_(15.25F, -8.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 164).m_171488_(15.25F, -8.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 164).m_171488_(-16.0F, -9.25F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 166).m_171488_(-16.0F, -5.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 169).m_171488_(-16.0F, -9.25F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 169).m_171488_(-16.0F, -5.25F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 169).m_171488_(-16.0F, -9.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 170).m_171488_(-15.0F, -9.25F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 170).m_171488_(-15.0F, -9.25F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 170).m_171488_(-15.0F, -5.25F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 170).m_171488_(-15.0F, -5.25F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(0.0F, -11.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 69).m_171488_(0.0F, -4.5F, -15.5F, 1.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(-2.0F, -11.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 35).m_171488_(-2.0F, -4.5F, -15.5F, 1.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 103).m_171488_(-4.0F, -10.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 103).m_171488_(-4.0F, -5.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 122).m_171488_(2.0F, -10.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 136).m_171488_(2.0F, -5.5F, -15.5F, 1.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 169).m_171488_(-16.0F, -5.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 164).m_171488_(15.25F, -5.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r19 to cube_r23 are small side pieces tipped 0.6981 rad, about 40 degrees, about z.
		// Those on one side use the negative angle and those on the other the positive one, so the
		// pieces lean in opposite directions.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(168, 158).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 153).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164).m_171488_(0.0F, -5.0F, -2.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(168, 163).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 169).m_171488_(0.0F, -5.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 168).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 164).m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 0.25F, 1.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 169).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 169).m_171488_(0.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 164).m_171488_(0.0F, -3.0F, -3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.25F, 2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 169).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 169).m_171488_(0.0F, -3.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 86).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -9.0F, -2.5F, 0.0F, 0.0F, 0.6981F));

		// cube_r24 to cube_r27 repeat one pair of boxes, a 3 by 11 by 3 post with a 1 by 6 by 3
		// piece above it, near the four corners. Each is pitched plus or minus 0.5236 rad, which
		// is 30 degrees, and yawed either 0.7854 or 2.3562 rad, which is 45 or 135 degrees.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(162, 77).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 153).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -4.25F, -14.25F, -0.5236F, 0.7854F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 155).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 153).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.75F, -3.5F, 14.5F, 0.5236F, 0.7854F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(160, 162).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 153).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -4.0F, 15.0F, -0.5236F, 2.3562F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(160, 153).m_171488_(0.0F, -17.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 77).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -3.5F, -14.0F, 0.5236F, 2.3562F, 0.0F));

		// Uses the same box and tilt as cube_r6, but because it is attached to Body it stays fixed
		// while the head turns.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(-13.0F, -21.0F, 10.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, -10.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Adds a second 28 by 12 by 15 box, like the first Body box, turned 1.5708 rad, a quarter
		// turn about the vertical axis, so its 28-unit length runs along the other horizontal
		// axis.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-22.0F, -12.0F, 1.0F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.0F, -8.5F, 0.0F, 1.5708F, 0.0F));

		// The 256 and 256 must match the real texture's size, or every texture offset above will
		// sample the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws Head first and then Body under the same pose stack, passing light, overlay and colour
	 * multipliers through unchanged. Any parent transform must already be on poseStack, and the
	 * animation method should run before this so Head uses the current frame's angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head and Body are drawn directly. Each child is drawn through its parent, so a part
		// added at the mesh root would also have to be listed here.
		ImmutableList.of(Head, Body).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/**
	 * Uses only netHeadYaw and headPitch, and ignores limb swing and age, so nothing else in the
	 * model animates. Both angles arrive in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a yaw of 90
		// becomes 1.5708. The result is assigned rather than added, so angles do not build up from
		// frame to frame.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same degree-to-radian step for pitch: a pitch of -30 becomes about -0.5236 rad.
		// Body keeps whatever rotation it was given, because nothing here changes it.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
