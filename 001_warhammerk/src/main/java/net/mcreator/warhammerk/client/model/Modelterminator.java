/*
 * Defines the 3D shape of an armoured humanoid entity model and draws it. The static
 * createBodyLayer builds a tree of named parts from cubes. The constructor then pulls the eight
 * top-level parts out of the baked root by the same names, and m_7695_ draws those eight with the
 * caller's pose stack, light, overlay and colour. The animation hook is empty, so every part keeps
 * the pose it was built with.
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
	 * Identifies this model's layer by the namespace "warhammer40kmod", the path "modelterminator"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelterminator"), "main");
	/**
	 * The eight top-level parts. Each is set once in the constructor and drawn in m_7695_.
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
	 * Each string must match a name given to partdefinition in createBodyLayer. Renaming a part in
	 * one place and not the other breaks the link between the field and its geometry.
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
	 * Builds the cube geometry with fixed numbers and no inputs, so every call returns the same
	 * layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pairs of cubes drawn from offsets (86, 103) and (56, 114) are mirror images about x
		// = 0. For example, 1.25 + 4 spans 1.25..5.25, and -5.25 + 4 spans -5.25..-1.25. A
		// negative CubeDeformation shrinks a cube on every side, as with -0.2 on the 5x5x4 face
		// block.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -6F, -9F, 5F, 5F, 4F, new CubeDeformation(-0.2F)).m_171514_(40, 65)
				.m_171488_(-4F, -10F, -6F, 8F, 4F, 10F, new CubeDeformation(0.45F)).m_171514_(86, 103).m_171488_(1.25F, -4F, -7.5F, 4F, 3F, 6F, new CubeDeformation(0.1F)).m_171514_(86, 103).m_171480_()
				.m_171488_(-5.25F, -4F, -7.5F, 4F, 3F, 6F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(42, 103).m_171488_(-5F, -7.5019F, 3.4128F, 10F, 4F, 2F, new CubeDeformation(-0.1F)).m_171514_(56, 114)
				.m_171488_(3F, -8F, -2F, 3F, 4F, 4F, new CubeDeformation(0F)).m_171514_(56, 114).m_171480_().m_171488_(-6F, -8F, -2F, 3F, 4F, 4F, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171419_(0F, -0.5F, 0.75F));
		// Head_r1 and Head_r2 mirror each other: a cube at -4.3726 with pose x 0.5 and tilt
		// 0.2182, against 3.3726 with -0.5 and -0.2182. A deformation of 1 grows each 1x1x10 bar
		// by 1 on every side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.3726F, -0.6163F, -5.75F, 1F, 1F, 10F, new CubeDeformation(1F)), PartPose.m_171423_(0.5F, -4F, 0F, 0F, 0F, 0.2182F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-1F, -7.5019F, -4.4128F, 2F, 2F, 5F, new CubeDeformation(0F)), PartPose.m_171423_(0F, -4.25F, 0F, -0.0436F, 0F, 0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(3.3726F, -0.6163F, -5.75F, 1F, 1F, 10F, new CubeDeformation(1F)), PartPose.m_171423_(-0.5F, -4F, 0F, 0F, 0F, -0.2182F));
		// Both cubes of this sub-part share one pose, so they tilt together. Their x spans of 2..4
		// and -4..-2 keep them symmetric.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 122).m_171480_().m_171488_(2F, -0.2224F, -6.6063F, 2F, 1F, 3F, new CubeDeformation(0.54F)).m_171555_(false).m_171514_(22, 122)
				.m_171488_(-4F, -0.2224F, -6.6063F, 2F, 1F, 3F, new CubeDeformation(0.54F)), PartPose.m_171423_(0F, -4F, 0F, -0.1309F, 0F, 0F));
		// The pose y of -3 lifts the whole torso and every sub-part attached to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-6F, -11F, -4F, 12F, 2F, 8F, new CubeDeformation(0F)).m_171514_(86, 37)
				.m_171488_(-6F, -11F, 4F, 12F, 10F, 2F, new CubeDeformation(0F)).m_171514_(108, 19).m_171488_(-4F, -1F, -3.25F, 8F, 12F, 5F, new CubeDeformation(0.5F)).m_171514_(108, 19)
				.m_171488_(-4F, -1F, -1.75F, 8F, 12F, 5F, new CubeDeformation(0.4F)).m_171514_(84, 114).m_171488_(-4F, 10F, -3.5F, 8F, 1F, 1F, new CubeDeformation(0.55F)).m_171514_(32, 122)
				.m_171488_(-0.5F, 10F, -3F, 1F, 3F, 1F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-6F, -1F, -4F, 12F, 6F, 8F, new CubeDeformation(0.2F)).m_171514_(18, 14)
				.m_171488_(-3F, 8F, -4.25F, 6F, 6F, 4F, new CubeDeformation(0F)).m_171514_(12, 24).m_171488_(2.75F, -15.3F, -3.7F, 3F, 5F, 5F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -3F, 0F));
		// The shoulder pieces come in mirrored pairs whose large pose and cube offsets cancel. For
		// hombrera_r1, 5 + (-18..-9) gives -13..-4; for hombrera_r3, -5 + (9..18) gives 4..13.
		Body.m_171599_("hombrera_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-18F, -11F, -4F, 9F, 11F, 8F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(5F, 1F, 0F, 0F, 0F, -0.0873F));
		// Pairs with hombrera_r6: -9.75 + (15..18) gives 5.25..8.25, and 9.75 + (-18..-15) gives
		// -8.25..-5.25.
		Body.m_171599_("hombrera_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(15F, -3F, -4F, 3F, 3F, 8F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.75F, -9F, 0F, 0F, 0F, 0.0873F));
		Body.m_171599_("hombrera_r3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(9F, -11F, -4F, 9F, 11F, 8F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5F, 1F, 0F, 0F, 0F, 0.0873F));
		// Pairs with hombrera_r5: 3 + (9..11) gives 12..14, and -3 + (-11..-9) gives -14..-12.
		Body.m_171599_("hombrera_r4", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(9F, -6F, -4F, 2F, 6F, 6F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3F, -2F, 1F, 0F, 0F, 0.0873F));
		Body.m_171599_("hombrera_r5", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-11F, -6F, -4F, 2F, 6F, 6F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3F, -2F, 1F, 0F, 0F, -0.0873F));
		Body.m_171599_("hombrera_r6", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-18F, -3F, -4F, 3F, 3F, 8F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(9.75F, -9F, 0F, 0F, 0F, -0.0873F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-4F, 0F, 4F, 8F, 9F, 3F, new CubeDeformation(0.45F)), PartPose.m_171423_(0F, -9F, 0F, -0.0436F, 0F, 0F));
		// The arm itself has an empty cube list. Its whole shape comes from the two sub-parts,
		// which hang from the pivot at (-5, -2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, -2F, 0F));
		RightArm.m_171599_("hombrera_r7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6F, -2F, -3F, 8F, 6F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.5F, 0F, 0F, 0F, 0F, -0.0873F));
		// The pose y of 22 offsets the cube's -22..-10 to 0..12 below the pivot, and x becomes
		// 4.75 - 11 = -6.25 up to -0.25.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-11F, -22F, -2F, 6F, 12F, 4F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(4.75F, 22F, 0F, 0F, 0F, 0.0436F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5F, -2F, 0F));
		LeftArm.m_171599_("hombrera_r8", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2F, -2F, -3F, 8F, 6F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(0.5F, 0F, 0F, 0F, 0F, 0.0873F));
		// Mirrors RightArm_r1: -4.75 + (5..11) gives 0.25..6.25 beside the left pivot.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(5F, -22F, -2F, 6F, 12F, 4F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.75F, 22F, 0F, 0F, 0F, -0.0436F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-3F, 0F, -2F, 5F, 12F, 4F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-1.9F, 12F, 0F));
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 104).m_171488_(-3F, 2F, -5F, 4F, 3F, 6F, new CubeDeformation(0F)).m_171514_(1, 50)
				.m_171488_(-4F, -1F, -4F, 6F, 4F, 6F, new CubeDeformation(0F)), PartPose.m_171423_(0F, 0F, 1F, 0F, 0F, 0.0436F));
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 50).m_171488_(-4F, 5F, -4F, 6F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.25F, 0F, 1F, 0F, 0F, 0.0436F));
		// The pose x of 15.25 cancels most of the cube's -19.6 start, placing it at -4.35..1.65
		// around the leg pivot.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-19.6F, 3.75F, -4F, 6F, 1F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(15.25F, 0F, 0.75F, 0F, 0F, 0.0436F));
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-5F, -6F, -1F, 6F, 6F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.65F, 6.5F, -3.75F, 0F, 0F, 0.0436F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-2F, 0F, -2F, 5F, 12F, 4F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.9F, 12F, 0F));
		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 88).m_171488_(3F, 2.25F, -4F, 4F, 3F, 6F, new CubeDeformation(0F)).m_171514_(16, 68)
				.m_171488_(2F, -0.75F, -3F, 6F, 4F, 6F, new CubeDeformation(0F)), PartPose.m_171423_(-3.8F, 0F, 0F, 0F, 0F, -0.0436F));
		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(2F, 5.25F, -3F, 6F, 4F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.55F, 0F, 0F, 0F, 0F, -0.0436F));
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(2F, 3F, -3F, 6F, 1F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.3F, 0F, -0.25F, 0F, 0F, -0.0436F));
		// The feet are top-level parts, not children of the legs, so posing a leg does not carry
		// its foot with it. Both share the legs' pivot height of 12. A 15-tall cube from -3
		// reaches 9..24, the same bottom as the legs' 12..24.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-2F, -3F, -2F, 4F, 15F, 4F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(1.9F, 12F, 0F));
		LeftFoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(2.4F, 10F, -6F, 4F, 2F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.8F, 0F, 0F, 0.0436F, 0F, 0F));
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2F, -3F, -2F, 4F, 15F, 4F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.9F, 12F, 0F));
		RightFoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.6F, 10F, -6F, 4F, 2F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.0436F, 0F, 0F));
		// The 256 by 256 size is given with the mesh. The texture offsets used above stay within
		// it; the largest is 108.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores the swing, age and head values it receives. The parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight top-level parts are called here. Sub-parts such as Head_r1 are drawn through
	 * their parent, so a new top-level part needs a name in createBodyLayer, a field, a
	 * constructor lookup and a line here.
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
