/*
 * Defines a boxy entity model in two top-level groups, Head and Base, each a tree of textured
 * boxes. createBodyLayer builds the tree once and registers each part under a string name. The
 * constructor receives the baked root and fetches the same parts by those names. Before drawing,
 * m_6973_ turns only Head by the entity's head yaw and pitch, so everything under bone swings
 * while Base stays fixed. m_7695_ then draws Head and Base, and each nested part is drawn through
 * its parent.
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
 * Generic over any Entity type T because setup reads only the yaw and pitch arguments and never
 * the entity itself.
 */
public class ModelNecronTurretB<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "model_necron_turret_b"), "main");
	/**
	 * Head has no boxes of its own; it is the pivot whose rotation carries bone and all of bone's
	 * cube_r children.
	 */
	public final ModelPart Head;
	/**
	 * Assigned in the constructor but never changed by m_6973_, so it moves only as Head moves.
	 */
	public final ModelPart bone;
	/**
	 * Holds eighteen boxes directly plus cube_r22 to cube_r41, and nothing in this class rotates
	 * it.
	 */
	public final ModelPart Base;
	/**
	 * Defined with no boxes, only a pose, so on its own it draws nothing.
	 */
	public final ModelPart bone2;
	/**
	 * Each string key must match a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * on one side requires the same change on the other.
	 */
	public ModelNecronTurretB(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Head must be assigned before this line, because bone was attached under Head rather than
		// under the root.
		this.bone = this.Head.m_171324_("bone");
		this.Base = root.m_171324_("Base");
		// bone2 is likewise fetched from Base, the part it was attached to, not from root.
		this.bone2 = this.Base.m_171324_("bone2");
	}
	/**
	 * Reads no instance state, so the layer depends only on the constants below and can be built
	 * once and shared.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this root, either directly (Head, Base) or through one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pivot sits at 2, 13, 2 with no rotation; this is the point that the yaw and pitch
		// from m_6973_ turn around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 2.0F));
		// bone is offset from Head by about -4.07, 11.92, 12 and turned 1.5708 radians (90
		// degrees) about the Y axis, so every box and cube_r part below is laid out in that turned
		// frame.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(20.0F, -37.75F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(6.0F, -38.75F, 1.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(7.75F, -15.75F, 1.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 80).m_171488_(10.75F, -12.25F, 1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0652F, 11.9214F, 12.0F, 0.0F, 1.5708F, 0.0F));

		// Most cube_r parts under bone share a -0.5236 radian (30 degree) tilt on the last axis.
		// Each part needs its own offset because rotation turns around that part's own pivot.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(21.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(11.0F, -18.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -0.25F, 3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(21.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(21.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 1.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(9.0F, -17.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(19.0F, -17.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 79).m_171488_(20.0F, -17.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171488_(20.0F, -19.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -0.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(21.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(21.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r8 leans only -0.1745 (10 degrees), much less than the shared -0.5236.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(20.0F, -21.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -5.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r9 and cube_r11 add opposite middle-axis turns of -0.3491 and 0.3491 (20 degrees)
		// on top of the shared tilt, mirroring each other.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(20.0F, -17.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.5F, -4.5F, 0.0F, -0.3491F, -0.5236F));

		// cube_r10 tilts -0.8727 (50 degrees), steeper than the shared -0.5236.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(20.0F, -21.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.25F, 6.75F, 2.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(20.0F, -17.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -2.25F, 17.0F, 0.0F, 0.3491F, -0.5236F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(21.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		// cube_r13 to cube_r15 use a CubeDeformation of -0.02, which shrinks their boxes slightly
		// instead of the 0.0 used elsewhere. cube_r13 tilts +0.7418 (about 42.5 degrees), while
		// cube_r14 and cube_r15 tilt the opposite way.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(6.5F, -12.5F, 2.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(25.0F, -16.25F, 2.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(8.0F, -35.0F, 2.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r16 to cube_r18 turn a full 1.5708 (90 degrees) on the last axis, so their boxes
		// stand at right angles to the unrotated boxes in bone.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-13.0F, -4.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -20.75F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-2.0F, -3.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.75F, -20.75F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-3.0F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.25F, -20.75F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r19 and cube_r20 each group two boxes under one pose, so both boxes share the same
		// pivot and tilt.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(4.0F, -21.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(6.0F, -20.0F, -6.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		// The two boxes in cube_r20 differ only in their third starting value, 6 versus 0, so they
		// form a parallel pair.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(7.0F, -23.0F, 6.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(7.0F, -23.0F, 0.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.75F, -0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(6.0F, -17.0F, -7.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, 2.5F, 0.0F, 0.0F, -0.5236F));

		// Base sits at 0, 24, 2 with no rotation. Since m_6973_ never turns it, its eighteen
		// directly attached boxes stay fixed relative to the entity.
		PartDefinition Base = partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -9.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(6.0F, -4.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-8.0F, -4.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 64).m_171488_(-8.0F, -4.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(6.0F, -4.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(6.0F, -4.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -4.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 32).m_171488_(-1.0F, -4.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 50).m_171488_(3.0F, -10.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 29).m_171488_(5.0F, -10.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 18).m_171488_(-4.0F, -10.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 68).m_171488_(-3.0F, -10.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 41).m_171488_(-1.0F, -4.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 50).m_171488_(-8.5F, -11.0F, -2.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 56).m_171488_(-0.5F, -11.0F, 5.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 85).m_171488_(7.75F, -11.0F, -2.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-0.5F, -11.0F, -10.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// cube_r22 to cube_r41 are Base's angled pieces. Each is a separate part because a
		// rotation applies to a whole part, not to a single box within it.
		PartDefinition cube_r22 = Base.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -8.0F, 9.5F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r23 = Base.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -8.0F, -6.75F, 0.0F, 0.8727F, 0.0F));

		// cube_r24, cube_r25, cube_r29 and cube_r31 pair a 0.5236 (30 degree) first-axis tilt with
		// a 0.8727 (50 degree) middle-axis turn. Each of the four takes a different combination of
		// signs on the two angles.
		PartDefinition cube_r24 = Base.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -2.0F, 7.25F, 0.5236F, -0.8727F, 0.0F));

		PartDefinition cube_r25 = Base.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 81).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.25F, -14.75F, -0.5236F, -0.8727F, 0.0F));

		// cube_r26 and cube_r30 use only the first-axis tilt, -0.5236 and 0.5236 respectively.
		PartDefinition cube_r26 = Base.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.75F, -14.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 mirror each other with 0.5236 and -0.5236 on the last axis.
		PartDefinition cube_r27 = Base.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(3.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -2.25F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r28 = Base.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(3.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 1.25F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r29 = Base.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -0.5F, 12.0F, 0.5236F, 0.8727F, 0.0F));

		PartDefinition cube_r30 = Base.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 80).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Base.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(2.0F, -9.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.25F, -10.25F, -0.5236F, 0.8727F, 0.0F));

		PartDefinition cube_r32 = Base.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, -7.0F, 4.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r33 = Base.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -7.0F, -12.25F, 0.0F, -0.8727F, 0.0F));

		// cube_r34 to cube_r39 tilt 0.2618 (15 degrees) on the first axis. Some add a middle-axis
		// turn of -0.6981 (40 degrees) or 0.8727 (50 degrees).
		PartDefinition cube_r34 = Base.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(2.0F, -5.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 2.75F, -0.2618F, -0.6981F, 0.0F));

		PartDefinition cube_r35 = Base.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(2.0F, -5.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, -11.25F, 0.2618F, -0.6981F, 0.0F));

		PartDefinition cube_r36 = Base.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Base.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 8.0F, -0.2618F, 0.8727F, 0.0F));

		PartDefinition cube_r38 = Base.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 29).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Base.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, -6.75F, 0.2618F, 0.8727F, 0.0F));

		// cube_r40 and cube_r41 lean 0.2618 and -0.2618 on the last axis.
		PartDefinition cube_r40 = Base.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 91).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r41 = Base.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(-4.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// bone2 is offset to 15, -3, -9 from Base and tilted -0.1745 (10 degrees) but holds no
		// boxes. The constructor still requires a part by this name to exist.
		PartDefinition bone2 = Base.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -3.0F, -9.0F, 0.0F, 0.0F, -0.1745F));
		// The two 128 values set the texture size that the texture file is laid out for. Changing
		// them without redrawing that texture would shift where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Sets the pose before drawing. The degree inputs are converted to radians by dividing by
	 * 180/π; for example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. limbSwing,
	 * limbSwingAmount and ageInTicks are not read, so the model has no idle or walking motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw goes into f_104204_ and pitch into f_104203_ on Head only. bone and its cube_r parts
		// follow because they are Head's children, and Base keeps its fixed pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Both values are overwritten on every call rather than added to, so the pose reflects
		// only the latest angles and cannot drift.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Light, overlay and color values are passed unchanged to both top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and Base are the only parts attached directly to the root, so these two calls cover
		// the whole model. Drawing bone or bone2 here as well would draw them a second time.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
