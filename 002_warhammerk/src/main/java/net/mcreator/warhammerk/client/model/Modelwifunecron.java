/*
 * Defines a jointed entity model with a head, a body, two arms and two legs for the client
 * renderer. The static layer builder describes every cube, pivot and fixed rotation as a tree of
 * named parts. The constructor receives the baked root and keeps the six top-level parts by those
 * same names, so both places must agree. The animation method writes head and limb rotations into
 * those part fields, and the render method then draws the six parts with whatever rotations they
 * hold.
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

/**
 * Generic over any entity type; the entity argument passed to the animation method is never read,
 * only the movement and look values.
 */
public class Modelwifunecron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modelwifunecron"), "main");
	/**
	 * Top-level parts kept for animation and drawing; each is fetched with the same string used
	 * when it was added under the root in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart brazodere;
	public final ModelPart brazolef;
	public final ModelPart lefpie;
	public final ModelPart derepie;

	/**
	 * Expects the root baked from createBodyLayer's definition, so any part renamed there must be
	 * renamed here too.
	 */
	public Modelwifunecron(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.brazodere = root.m_171324_("brazodere");
		this.brazolef = root.m_171324_("brazolef");
		this.lefpie = root.m_171324_("lefpie");
		this.derepie = root.m_171324_("derepie");
	}

	/**
	 * Builds the part tree; cube positions are relative to their own part's pivot, and a child's
	 * pose is relative to its parent's, so offsets stack down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -5, and its 6-unit cube runs from -5.75 to 0.25 in y around
		// that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -5.75F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The hair's large pose offset is cancelled by its cubes' negative y: -5 + 29 - 35.25 =
		// -11.25, just above the head cube's top at -5 - 5.75 = -10.75.
		PartDefinition cabello = Head.m_171599_("cabello", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-4.5F, -35.25F, 2.75F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-3.5F, -35.25F, 4.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(3.5F, -35.25F, 0.75F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// The hair sub-parts share the pose offset (0, 1, 0) and differ only in fixed rotation;
		// here 0.0873 radians, about 5 degrees, tips the strands back.
		cabello.m_171599_("cabello_r1", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-4.5F, -25.25F, 5.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.5F, -25.25F, 6.25F, 7.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		cabello.m_171599_("cabello_r2", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-4.75F, -25.25F, -6.75F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.0542F, 0.0435F, 3.1378F));

		// A y rotation of 3.1416 radians is a half turn, so these cubes land on the opposite side
		// in both x and z.
		cabello.m_171599_("cabello_r3", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(3.5F, -36.25F, -2.75F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-4.5F, -36.25F, -4.75F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A child of Head, so the crown turns with the head; all seven of its cubes are placed
		// relative to a pivot offset -8 in y from the head's.
		PartDefinition corona = Head.m_171599_("corona", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 1.25F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(-1.5F, 2.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-1.0F, 3.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(0.0F, 3.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(1.5F, -2.5F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, -2.75F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.5F, -0.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// This part and corona_r2 use equal and opposite z rotations of 0.6981 radians, about 40
		// degrees, so the side pieces splay symmetrically; the two parts after them do the same
		// about y.
		corona.m_171599_("corona_r1", CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(-4.7678F, -3.4661F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		corona.m_171599_("corona_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -3.7071F, -0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		corona.m_171599_("corona3_r1", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.5F, 1.75F, -4.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		corona.m_171599_("corona2_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.5F, 1.75F, -4.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Body pivots at y 3; its children use large y pose offsets (22 and 21) that their
		// negative cube y values bring back, for example the pelvis at 3 + 21 - 17.5 = 6.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-3.5F, -6.0F, -1.25F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 20).m_171488_(-1.0F, -7.75F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		Body.m_171599_("pecto_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-3.5F, -21.75F, -18.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(2.0F, -17.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, -17.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(-2.0F, -17.5F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, -1).m_171488_(-2.5F, -16.5F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-1.5F, -18.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, -21.75F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Each arm root holds no cubes and only supplies the pivot the animation rotates about;
		// its children carry the geometry with fixed tilts, and the child's x offset of 5 cancels
		// the root's -5, so a cube starting at x -11 lands at -11 in the model.
		PartDefinition brazodere = partdefinition.m_171599_("brazodere", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, 0.0F));

		brazodere.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-11.0F, -11.0F, -19.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 26.0F, 0.0F, -1.0036F, 0.0F, 0.1745F));

		brazodere.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-11.0F, -27.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors the right arm with an opposite x pivot and z tilt, but uses a single 13-high
		// cube and a pivot at y -2 instead of -1.
		PartDefinition brazolef = partdefinition.m_171599_("brazolef", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		brazolef.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(8.0F, -27.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The legs share cube sizes and texture offsets and differ only in pivot x (2 versus -2)
		// and the upper cube's x start, so they sit mirrored about the centre.
		partdefinition.m_171599_("lefpie", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.75F, 0.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("derepie", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-2.25F, 0.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));
		// The two integers give the texture sheet size that the per-cube texture offsets are laid
		// out within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six root parts, each with the same buffer, light, overlay and colour; hair,
	 * crown, pelvis and arm pieces are reached through their parents.
	 */
	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazodere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazolef.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefpie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derepie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only x and y rotations on five parts; Body is never assigned here, so it keeps its
	 * built pose.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by degrees per radian, so a 90 degree yaw
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The right arm adds pi to its phase and the left does not, so the arms run half a cycle
		// apart; both use the 0.6662 rate while the legs use 1.0, and a limbSwingAmount of 0 gives
		// zero rotation.
		this.brazodere.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.lefpie.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same value as the left leg with the sign flipped, so the legs swing opposite: with
		// limbSwingAmount 0.5 and shared periodic value v, lefpie gets 0.5v and derepie -0.5v.
		this.derepie.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazolef.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
