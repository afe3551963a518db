/*
 * Builds a five-part entity model whose meshes are laid out once in a static layer factory and
 * later bound to live parts by name. The factory places a ground-level hull with tilted child
 * panels, an enlarged body and head, and two arms, the right one carrying a long multi-cube
 * attachment. The constructor must get the root baked from that same layer, since it fetches each
 * top-level part by the names the factory registered. Each frame the head is turned from the look
 * angles, then the five top-level parts are drawn with their children.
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

public class Modeldestroyer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up to bake the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warhammer40kmod", "modeldestroyer"), "main");
	/**
	 * Only Head's rotation is changed in this class; every other part keeps the pose set in the
	 * layer.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a top-level name added in createBodyLayer; nested parts such as bone2
	 * and the cube_r parts get no field and are reached through their parents.
	 */
	public Modeldestroyer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Pose angles are in radians, so -0.3054 is about -17.5 degrees and 0.3927 is 22.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull sits 21 units down and 7 back, with a plate 10 wide, 2 tall and 23 long; the
		// last cube is grown by 0.1 on every side.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(39, 94)
						.m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(39, 98)
						.m_171488_(-1.0F, -10.0F, 4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 78)
						.m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 98)
						.m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 94)
						.m_171488_(-3.0F, -9.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		// The cube_r children share the hull's origin and differ only by rotation, which tilts
		// each panel without moving the hull itself.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-6.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r2 and cube_r3 are left and right counterparts: x spans -10 to -6 versus 6 to 10,
		// the angles are -0.0873 and 0.0873 (about 5 degrees), and the left set uses mirrored
		// texture; in each set the three cubes step z by 6 (-11, -5, 1).
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(101, 119).m_171480_()
						.m_171488_(-10.0F, -5.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(101, 119).m_171480_()
						.m_171488_(-10.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(101, 119).m_171480_()
						.m_171488_(-10.0F, -5.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(101, 119)
						.m_171488_(6.0F, -5.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(101, 119)
						.m_171488_(6.0F, -5.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(101, 119)
						.m_171488_(6.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r4 and cube_r5 repeat that pattern at ±0.3927 with three 8 by 2 by 5 plates each,
		// and cube_r1 with cube_r7 does the same at ±0.3054, so changing one side alone breaks the
		// symmetry.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 70)
						.m_171488_(-7.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 70)
						.m_171488_(-7.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 70)
						.m_171488_(-7.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(71, 70).m_171480_()
						.m_171488_(-1.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(71, 70).m_171480_()
						.m_171488_(-1.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(71, 70).m_171480_()
						.m_171488_(-1.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 and cube_r8 tip back 0.4363 radians (about 25 degrees) about x and lean ±0.3054
		// about z, another mirrored pair.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 106).m_171480_()
						.m_171488_(-2.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(69, 81).m_171480_()
						.m_171488_(-2.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(82, 106)
						.m_171488_(-4.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.3054F));

		// The growth values 0.5 here and 0.54 on the head make both slightly larger than their
		// nominal 8 by 12 by 4 and 8 by 8 by 8 sizes.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flat second cube sits at z -4.8, in front of the head's face, so it turns with the
		// head.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.54F)).m_171514_(37, 68)
						.m_171488_(-2.0F, -2.0F, -4.8F, 4.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots at (-5, 2, 0) and is rotated -1.6144 radians (about 92.5 degrees) about
		// x, pointing it forward.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 66)
						.m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// bone2 is rotated +1.6144 about x, which cancels the arm's -1.6144, so its cubes keep the
		// orientation they would have on an unrotated arm; its offset of 29 down and 4 back is
		// measured in the arm's rotated frame, so changing the arm angle alone changes how the
		// attachment sits.
		PartDefinition bone2 = RightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(-3.5F, -1.5F, 20.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.15F, 3.85F, -0.65F, 0.3F, 1.3F, 5.3F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.2F, 4.8F, 0.3F, 0.4F, 2.4F, 3.4F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.3F, 1.7F, 1.2F, 0.6F, 3.6F, 1.6F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 20)
						.m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-4.0F, -3.0F, 15.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 0)
						.m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 4.5F, 17.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 0.5F, 15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-2.5F, 0.5F, 21.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, -4.0F, 1.6144F, 0.0F, 0.0F));

		// These children pair large offsets such as (5, 28, 4) with cube y values near -30, so the
		// two largely cancel; moving one without the other shifts the cube far from the
		// attachment.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(-7.45F, -30.45F, -5.25F, 0.9F, 2.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(-7.45F, -26.25F, -9.45F, 0.9F, 0.9F, 2.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(8.3F, -23.7F, -16.7F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(8.9F, -21.1F, -14.6F, 0.2F, 2.2F, 5.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(4.3F, -29.7F, -9.2F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(11.3F, -29.7F, -2.2F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(8.3F, -30.7F, 5.3F, 1.4F, 1.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(61, 1)
						.m_171488_(8.9F, -21.1F, 9.4F, 0.2F, 2.2F, 5.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 28.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(61, 1)
						.m_171488_(-8.0F, -36.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm's cubes across x (-1 to 3 versus -3 to 1) with mirrored
		// texture, but is pitched only -1.0472 radians (60 degrees) and has no attachment.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
						.m_171514_(0, 66).m_171480_()
						.m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The 128 by 128 size is what the texture offsets above, such as (39, 94), are scaled
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is animated; the entity, limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so this hook leaves arms and hull in their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Dividing by 180/π, about 57.2958, turns a pitch of -30 degrees into about -0.5236
		// radians, and a yaw of 90 into about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	/**
	 * Draws in a fixed order with the same light, overlay and colour for every part; bone2 and
	 * each cube_r child come through their parents, so a new top-level part needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
