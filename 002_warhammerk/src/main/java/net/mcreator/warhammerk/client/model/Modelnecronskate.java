/*
 * Describes and draws a fixed board-shaped model. createBodyLayer puts five boxes directly in one
 * root part, bone, and hangs ten rotated child parts off it for the angled pieces, all on a
 * 128x128 texture. The constructor keeps only bone, and m_7695_ draws it together with its
 * children. m_6973_ assigns nothing, so the model always renders in the pose built here.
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

public class Modelnecronskate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warhammer40kmod", "modelnecronskate"), "main");
	public final ModelPart bone;

	public Modelnecronskate(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (0, 21, 7) shifts every box, so the 10x2x23 base plate, spanning z -11 to
		// 12 locally, covers z -4 to 19 and y 16 to 18. The second and fourth boxes share offset
		// (39, 98) and size, so they show the same texture patch. The 0.1 deformation grows the
		// 6x6x6 box on every side; the -0.1 used below shrinks pieces instead.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(39, 94).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 98).m_171488_(-1.0F, -10.0F, 4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 78).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 98).m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 10).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		// cube_r1 pairs with cube_r9 as left and right sides, with rolls of -0.3054 and 0.3054 and
		// x spans -6..2 and -2..6. cube_r9's pivot at z -24 moves its boxes at z 7 and 31 to -17
		// and 7, the same places as here, since a roll about z leaves z unchanged.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-6.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 81).m_171488_(-6.0F, -7.0F, -17.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r2 and cube_r3 repeat the pairing: three 4x4x5 boxes at z -11, -5 and 1 on each
		// side, spanning x -10..-6 versus 6..10 and tilted by -0.0873 and 0.0873.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 119).m_171480_().m_171488_(-10.0F, -5.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(101, 119).m_171480_().m_171488_(-10.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(101, 119).m_171480_().m_171488_(-10.0F, -5.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 119).m_171488_(6.0F, -5.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(101, 119).m_171488_(6.0F, -5.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(101, 119).m_171488_(6.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r4 and cube_r5 form another mirrored pair of 8x2x5 plates, rolled by -0.3927 and
		// 0.3927 (π/8).
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-7.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 70).m_171488_(-7.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 70).m_171488_(-7.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171480_().m_171488_(-1.0F, -8.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(71, 70).m_171480_().m_171488_(-1.0F, -8.0F, -11.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(71, 70).m_171480_().m_171488_(-1.0F, -8.0F, 1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 and cube_r7 share the pivot at z -37 and a pitch of 0.3491. They differ only in
		// roll sign and x span (-4..2 versus -2..4), so changing one side alone breaks the
		// symmetry.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 106).m_171488_(-4.0F, 1.0F, 16.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -37.0F, 0.3491F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 106).m_171480_().m_171488_(-2.0F, 1.0F, 16.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -37.0F, 0.3491F, 0.0F, 0.3054F));

		// Pairs with cube_r10 in the same way, using pitch -0.4363 at the origin.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 106).m_171480_().m_171488_(-2.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171480_().m_171488_(-2.0F, -7.0F, 7.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(69, 81).m_171480_().m_171488_(-2.0F, -7.0F, 31.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -24.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 106).m_171488_(-4.0F, -12.0F, 9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ten cube_r children were added under bone, so they render with it and follow any
		// transform applied to bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is assigned here, so bone keeps the createBodyLayer pose for every entity and frame,
	 * whatever limbSwing or the head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The skate has no animation
	}
}
