/*
 * Builds a blocky humanoid entity model with two horn parts under the head. A static builder lays
 * out a tree of named parts, and the constructor takes a root ModelPart and fetches its parts by
 * the same name strings. The builder and the constructor share nothing except those strings, so
 * renaming a part in one place means renaming it in the other. Many cubes and child poses come in
 * left/right pairs whose X ranges and final angles are negated. The render method draws the
 * top-level parts one after another with the caller's stack, buffer, light, overlay and colour.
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
 * Generic over any Entity type; nothing in this class reads state from the entity.
 */
public class Modelzahnrekh<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace warhammer40kmod, the path
	 * modelzahnrekh and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelzahnrekh"), "main");
	/**
	 * Each part handle is final and is assigned exactly once in the constructor.
	 */
	public final ModelPart Head;
	/**
	 * cuerno and cuerno2 are children of Head, not of the root, so they are fetched from Head and
	 * have no render call of their own.
	 */
	public final ModelPart cuerno;
	public final ModelPart cuerno2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The feet are root-level parts, not children of the legs, even though each foot uses the same
	 * pose as its leg.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Every string here must match, exactly and at the same depth, a name given in
	 * createBodyLayer. Head's children are looked up on Head, and every other part is looked up on
	 * root.
	 */
	public Modelzahnrekh(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Reads this.Head, so Head must be assigned before this line. The order of the other
		// lookups does not matter.
		this.cuerno = this.Head.m_171324_("cuerno");
		this.cuerno2 = this.Head.m_171324_("cuerno2");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Returns a fresh definition on each call and touches no fields. A PartDefinition is kept in a
	 * local only when children are attached to it later. That is the case for Head, cuerno,
	 * cuerno2, Body and both arms, while the results for the legs and feet are discarded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the parent of the eight top-level parts that the constructor looks up on
		// its root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin. Its large cube carries CubeDeformation 0.54, which grows
		// it past its listed 8-unit size, while the smaller second cube is undeformed.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F))
				.m_171514_(72, 18).m_171488_(-2.0F, -2.25F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose of cuerno is (-10, 15, -1) and the pose of cuerno2 is (10, 15, -1), so the two
		// horns start at opposite X positions. The five cubes listed directly on cuerno have no
		// counterpart on cuerno2, which holds only children.
		PartDefinition cuerno = Head.m_171599_("cuerno", CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(10.195F, -33.71F, -2.4001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 74).m_171488_(10.175F, -32.875F, -2.402F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 24).m_171488_(5.5F, -29.5F, -2.35F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 33).m_171488_(8.805F, -33.71F, -2.4001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 8).m_171488_(8.825F, -32.875F, -2.402F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 15.0F, -1.0F));

		// cuerno_r1 pairs with cuerno_r4 inside this same horn. Both sit at Y -20 with angles
		// -0.9599 and 0.9599, but at X 11 and X 9, so neither has a mirrored entry under cuerno2.
		cuerno.m_171599_("cuerno_r1", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-2.0F, -11.7F, -2.399F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Pairs with cuerno_r17. The poses are (-7, -16) and (7, -16) with angles 1.0908 and
		// -1.0908. Adding the width of 2 gives a cube X range of 1 to 3 here against -3 to -1
		// there.
		cuerno.m_171599_("cuerno_r2", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(1.0F, -27.5F, -2.398F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// cuerno_r3 has no mirrored counterpart under cuerno2.
		cuerno.m_171599_("cuerno_r3", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.025F, -35.4999F, -2.399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		cuerno.m_171599_("cuerno_r4", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-1.0F, -11.7F, -2.399F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		cuerno.m_171599_("cuerno_r5", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-0.8985F, -14.545F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Pairs with cuerno_r16. The poses are (11, -27) and (-11, -27), the angles are 0.3054 and
		// -0.3054, and the cube X ranges are -3.5 to -0.5 against 0.5 to 3.5.
		cuerno.m_171599_("cuerno_r6", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-3.5F, -2.5F, -2.402F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Pairs with cuerno_r14, which uses pose X -10 and angle -0.829. Its three cubes repeat
		// these widths with their X ranges negated.
		cuerno.m_171599_("cuerno_r7", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-1.8985F, -14.2256F, -2.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 82).m_171488_(-3.4301F, -14.25F, -2.401F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 12).m_171488_(-3.43F, -13.39F, -2.402F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Pairs with cuerno_r11. Both use texture offset 26, 74 and pose Y -3, with X 7 against -7
		// and angle 0.2182 against -0.2182.
		cuerno.m_171599_("cuerno_r8", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(1.0F, -27.56F, -2.4011F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Pairs with cuerno_r13. Both sit at the horn origin, with angles 0.3491 and -0.3491. The
		// 7-wide cube spans X -1 to 6 here and -6 to 1 there, and the narrow cube at 5.435 mirrors
		// the one at -6.435.
		cuerno.m_171599_("cuerno_r9", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(5.435F, -35.5F, -2.3999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 72).m_171488_(-1.025F, -35.4999F, -2.399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 33).m_171488_(-1.0F, -35.5F, -2.401F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Pairs with cuerno_r12. Both share pose (0, 3) and texture offset 66, 60. This cube spans
		// X -0.95 to 3.05 and that one spans -3.05 to 0.95, with the angle negated.
		cuerno.m_171599_("cuerno_r10", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-0.95F, -35.5F, -2.403F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cuerno2 gets an empty cube list, so every visible piece of this horn comes from the
		// children added below.
		PartDefinition cuerno2 = Head.m_171599_("cuerno2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 15.0F, -1.0F));

		// cuerno_r11 and cuerno_r12 are the only children of cuerno2 whose builders call m_171480_
		// before the cube and m_171555_(false) after it. They also reuse the texture offsets of
		// their partners under cuerno.
		cuerno2.m_171599_("cuerno_r11", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171480_().m_171488_(-3.0F, -27.56F, -2.4011F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		cuerno2.m_171599_("cuerno_r12", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171480_().m_171488_(-3.05F, -35.5F, -2.403F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirrors cuerno_r9: the 7-wide cube spans X -6 to 1 against -1 to 6, and the 1-wide cube
		// spans -6.435 to -5.435 against 5.435 to 6.435.
		cuerno2.m_171599_("cuerno_r13", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(-6.435F, -35.5F, -2.3999F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(-6.0F, -35.5F, -2.401F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirrors cuerno_r7. The 1-wide cubes at X 2.4301 and 2.43 match the ones at -3.4301 and
		// -3.43 there once their width of 1 is added.
		cuerno2.m_171599_("cuerno_r14", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(2.4301F, -14.25F, -2.401F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 82).m_171488_(2.43F, -13.39F, -2.402F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 43).m_171488_(-2.1015F, -14.2256F, -2.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Mirrors cuerno_r5: pose X -8 against 8, angle -0.5672 against 0.5672, and cube X -2.1015
		// to 0.8985 against -0.8985 to 2.1015.
		cuerno2.m_171599_("cuerno_r15", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-2.1015F, -14.545F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		cuerno2.m_171599_("cuerno_r16", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(0.5F, -2.5F, -2.4001F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Mirrors cuerno_r2 in position and angle, but uses texture offset 50, 73 where that part
		// uses 74, 33, unlike the r8/r11 and r10/r12 pairs, which share offsets.
		cuerno2.m_171599_("cuerno_r17", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-3.0F, -27.5F, -2.398F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// All of Body's own cubes sit in one chain at the root origin, and most come in pairs on
		// either side of X 0. For example, the 3-wide cubes at X -7 and 4 span -7 to -4 and 4 to
		// 7, and the 6-wide cubes at -9.9 and 3.9 span -9.9 to -3.9 and 3.9 to 9.9. The many small
		// cubes at Z -3.35 use CubeDeformation -0.9, which shrinks them. Several entries have a
		// size of 0.0 along one axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-7.0F, 3.0F, 1.65F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 10).m_171488_(4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 17).m_171488_(-9.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 51).m_171488_(-2.5F, 5.0F, 3.75F, 5.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-4.9F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 10).m_171488_(2.0F, -1.0F, 0.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(0, 57).m_171488_(-7.3F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, 1.6F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-9.6F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, -3.4F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 51).m_171488_(-9.25F, 3.0F, -3.6F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-10.0F, 3.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-0.5F, 5.5F, -3.248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 68).m_171488_(-1.0F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(100, 68).m_171488_(-1.0F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-1.0F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(100, 68).m_171488_(-1.0F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(101, 63).m_171488_(-0.8F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(101, 63).m_171488_(-0.8F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(98, 72).m_171488_(-0.8F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(80, 73).m_171488_(-1.0F, 4.0F, -3.2499F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(3.9F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.3F)).m_171514_(109, 59).m_171488_(-0.54F, 4.265F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(109, 59).m_171488_(-0.525F, 2.76F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(108, 67).m_171488_(-0.9F, 3.8F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(66, 51).m_171488_(-3.0F, 12.0F, -2.499F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 77).m_171488_(-1.0F, -7.75F, 3.78F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(-5.5F, 3.5F, -2.85F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(-4.0F, 4.4F, 0.8F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 49).m_171488_(-4.499F, 6.5F, -2.85F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 41).m_171488_(-4.501F, 8.5F, -2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -0.9999F, -3.249F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(78, 52).m_171488_(4.0F, 3.0F, 1.65F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 76).m_171488_(2.501F, 8.5F, -2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-9.9F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.3F)).m_171514_(74, 0).m_171488_(-4.0F, -1.0F, 0.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 72).m_171488_(1.501F, 7.5F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(-4.501F, 7.5F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(10.0F, 3.0F, -3.4F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(2.9F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(5.3F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(10.0F, 3.0F, 1.6F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(10.0F, 3.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(7.6F, 3.0F, 3.7F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 51).m_171488_(7.25F, 3.0F, -3.6F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 68).m_171480_().m_171488_(-1.2F, 5.0F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(97, 63).m_171480_().m_171488_(-1.2F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false).m_171514_(97, 63).m_171480_().m_171488_(-1.2F, 5.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(98, 61).m_171480_().m_171488_(-1.2F, 4.8F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false).m_171514_(100, 68).m_171488_(-0.8F, 3.4F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F))
				.m_171514_(100, 68).m_171488_(-0.8F, 5.0F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(109, 59).m_171480_().m_171488_(-1.475F, 2.76F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(97, 63).m_171488_(-0.8F, 3.6F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171514_(100, 68).m_171480_().m_171488_(-1.2F, 3.4F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(101, 63).m_171480_().m_171488_(-1.2F, 3.2F, -3.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false).m_171514_(108, 67).m_171480_().m_171488_(-1.1F, 3.8F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(109, 59).m_171480_().m_171488_(-1.46F, 4.265F, -3.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with Logo_r9: both sit at (0, 5, -3), with angles -2.3998 and 2.3998.
		Body.m_171599_("Logo_r1", CubeListBuilder.m_171558_().m_171514_(109, 59).m_171480_().m_171488_(-1.23F, -2.375F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, -2.3998F));

		// Pairs with Logo_r10 at the same pose position, with angle -0.7854 against 0.7854.
		Body.m_171599_("Logo_r2", CubeListBuilder.m_171558_().m_171514_(109, 59).m_171480_().m_171488_(-1.1F, -2.075F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// Pairs with Logo_r8: both sit at (0, 7, -3), with angles -0.6109 and 0.6109.
		Body.m_171599_("Logo_r3", CubeListBuilder.m_171558_().m_171514_(89, 76).m_171480_().m_171488_(-0.9F, -2.245F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.0F, 0.0F, -0.6109F));

		// Pairs with Logo_r6: the pose X values are -18 and 18, the angles are 1.5708 and -1.5708,
		// and the cube X starts are -2.8 and 0.8.
		Body.m_171599_("Logo_r4", CubeListBuilder.m_171558_().m_171514_(98, 85).m_171480_().m_171488_(-2.8F, -20.3F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-18.0F, 7.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		// Pairs with Logo_r7: the pose X values are -1 and 1, and the angles are 0.5672 and
		// -0.5672.
		Body.m_171599_("Logo_r5", CubeListBuilder.m_171558_().m_171514_(122, 72).m_171480_().m_171488_(-0.41F, -2.15F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, -3.0F, 0.0F, 0.0F, 0.5672F));

		// The three cable pieces sit at Z 4, 4 and 2 and at Y -7, -1 and 4. Unlike the logo
		// pieces, they set the first of the three angles in their pose, not the last.
		Body.m_171599_("Cable_r1", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-1.001F, -3.75F, -0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("Logo_r6", CubeListBuilder.m_171558_().m_171514_(91, 82).m_171488_(0.8F, -20.3F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(18.0F, 7.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("Logo_r7", CubeListBuilder.m_171558_().m_171514_(122, 64).m_171488_(-1.59F, -2.15F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("Logo_r8", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-1.1F, -2.245F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Logo_r9", CubeListBuilder.m_171558_().m_171514_(109, 59).m_171488_(-0.77F, -2.375F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, 2.3998F));

		Body.m_171599_("Logo_r10", CubeListBuilder.m_171558_().m_171514_(109, 59).m_171488_(-0.9F, -2.075F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("Cable_r2", CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-1.0001F, -2.975F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The lowest of the three cable pieces, with the longest cube at 6 units and a first angle
		// of -0.3054.
		Body.m_171599_("Cable_r3", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, -5.6F, -0.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// Both arms are empty parents at (-5, 2, 0) and (5, 2, 0). Each child pose adds back the
		// opposite X and adds 22 to Y, which puts the child origin at (0, 24, 0) in root terms.
		// The child's cube, listed from Y -22 to -11, therefore spans root Y 2 to 13 before its
		// small tilt of 0.0436.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.0F, -22.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirrors RightArm: the cube X range is 5 to 9 against -9 to -5, and the tilt is -0.0436
		// against 0.0436.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(5.0F, -22.0F, -2.0001F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legs sit at X -1.9 and 1.9 with Y 12, and each cube spans 0 to 12 below that point
		// with deformation 0.4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot reuses its leg's pose. Its cube covers Y 10 to 12, the bottom of the leg's
		// span, with deformation 0.5 against the leg's 0.4. Because the feet are separate root
		// parts, any code that moves a leg would have to move the matching foot the same way to
		// keep them together.
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Both size arguments are 128, and every offset pair given to m_171514_ above stays below
		// that value.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws exactly the eight top-level parts in a fixed order, passing the same arguments to
	 * each. Head's horns and Body's children get no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The feet are drawn with calls of their own because they are siblings of the legs, not
		// children.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
